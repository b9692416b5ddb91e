// Arrangements under the names some code reads them by.
package unnamed;

public final class Arrangements {
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement SPREAD_ARRANGEMENT = Arrangement.SpaceBetween;
}
