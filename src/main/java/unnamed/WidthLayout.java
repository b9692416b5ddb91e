// The episode list's layout for a width: episodes per row.
package unnamed;

public final class WidthLayout {
    public final int columns;

    public WidthLayout(int columns) {
        this.columns = columns;
    }
}
