// Stand-in for Compose's SemanticsActions: the scroll actions ScrollableNode sets.
package unnamed;

public final class SemanticsActions {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey C = new SemanticsPropertyKey("ScrollToIndex");

    private SemanticsActions() {
    }
}
