// DataTransport's storage metrics: the cache's current and maximum size in bytes.
package unnamed;

public final class CacheStats {
    public final long currentCacheSizeBytes;
    public final long maxCacheSizeBytes;

    public CacheStats(long currentCacheSizeBytes, long maxCacheSizeBytes) {
        this.currentCacheSizeBytes = currentCacheSizeBytes;
        this.maxCacheSizeBytes = maxCacheSizeBytes;
    }
}
