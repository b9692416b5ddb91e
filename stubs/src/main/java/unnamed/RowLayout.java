// How a content row lays out its titles.
package unnamed;

public enum RowLayout {
    LANDSCAPE, PORTRAIT, CONTINUE_WATCHING
}
