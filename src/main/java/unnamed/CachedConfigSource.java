// Config source over the debug remote config (ServiceFactory type 4 without an API base); nothing reads it yet.
package unnamed;

public final class CachedConfigSource {
    public CachedConfigSource(ConfigSource source) {
    }
}
