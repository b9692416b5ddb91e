// Compose's pager PageSize (W is Fill), with the pager's default alignments (w centre vertically, z centre horizontally).
package unnamed;

public final class fu1 {
    public static final fu1 W = new fu1();
    public static final kx w = BoxAlignment.CENTER_VERTICALLY;
    public static final s7 z = BoxAlignment.CENTER_HORIZONTALLY;
}
