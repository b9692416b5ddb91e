// Stand-in for Compose's Orientation under another name.
package unnamed;

public enum Axis {
    Vertical, Horizontal
}
