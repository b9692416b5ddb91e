// How a row of titles shows them.
package unnamed;

public enum RowLayout {
    PORTRAIT
}
