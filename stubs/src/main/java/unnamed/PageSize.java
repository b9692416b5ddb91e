// Compose's pager PageSize (W is Fill), with the pager's default alignments (w centre vertically, z centre horizontally).
package unnamed;

public final class PageSize {
    public static final PageSize W = new PageSize();
    public static final AlignmentVertical w = BoxAlignment.CENTER_VERTICALLY;
    public static final AlignmentHorizontal z = BoxAlignment.CENTER_HORIZONTALLY;
}
