// Compose's NestedScrollConnection.
package unnamed;

public interface NestedScrollConnection extends ScrollConnection {
}
