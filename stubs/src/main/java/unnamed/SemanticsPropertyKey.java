// Stand-in for Compose's SemanticsPropertyKey.
package unnamed;

/**
 * Keeps no merge policy, unlike Compose's key.
 */
public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
