// Compose's NestedScrollConnection (obfuscated name).
package unnamed;

public interface ce3 extends ScrollConnection {
}
