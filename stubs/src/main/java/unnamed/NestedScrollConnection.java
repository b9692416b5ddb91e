// Compose's NestedScrollConnection (obfuscated name).
package unnamed;

public interface NestedScrollConnection extends ScrollConnection {
}
