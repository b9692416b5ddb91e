// The window width class: Compact below 600 dp, Medium below 840 dp, else Expanded.
package unnamed;

public enum LayoutMode {
    Compact,
    Medium,
    Expanded;

    public static LayoutMode of(int widthDp) {
        return widthDp < 600 ? Compact : widthDp < 840 ? Medium : Expanded;
    }
}
