// Stand-in for Compose's Orientation (obfuscated name).
package unnamed;

public enum tl3 {
    Vertical, Horizontal
}
