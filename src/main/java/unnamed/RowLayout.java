// How a content row shows its titles.
package unnamed;

public enum RowLayout {
    LANDSCAPE,
    PORTRAIT,
    CONTINUE_WATCHING
}
