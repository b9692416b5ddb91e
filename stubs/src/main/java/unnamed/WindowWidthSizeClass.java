// A window width size class.
package unnamed;

public enum WindowWidthSizeClass {
    Compact,
    Medium,
    Expanded
}
