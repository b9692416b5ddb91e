// Stand-in for Compose's Orientation (obfuscated name).
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}
