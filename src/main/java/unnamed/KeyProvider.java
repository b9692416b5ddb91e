// Key provider of ServiceFactory type 16 (kind 24 with a remote config, else 3); nothing reads it yet.
package unnamed;

public final class KeyProvider {
    public KeyProvider(byte kind) {
    }
}
