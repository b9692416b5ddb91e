// Stand-in for Compose's SemanticsPropertyKey (obfuscated name).
package unnamed;

public final class jm4 {
    public final String name;

    public jm4(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
