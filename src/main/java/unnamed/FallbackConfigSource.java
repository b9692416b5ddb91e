// Cache source of ServiceFactory type 5 without an API base; nothing reads it yet.
package unnamed;

public final class FallbackConfigSource {
    public FallbackConfigSource(ConfigSource source) {
    }

    public FallbackConfigSource(ContentDao dao) {
    }
}
