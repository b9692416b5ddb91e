// Compose's internal Pager composable.
package unnamed;

public final class PagerKt {
    public static void pager(AbstractModifier modifier, PagerState state, PaddingValuesBase padding, Orientation orientation, FlingBehavior fling, boolean enabled, OverscrollEffect overscroll, PageSize pageSize,
                         NestedScrollConnection connection, AlignmentHorizontal horizontal, AlignmentVertical vertical, SnapPosition snap, PageContent content, ComposerBase composer, int changed, int changed1) {
        // Only the modifier, state and content are passed on; Compose uses the other arguments
        // too.
        LayoutKt.pager(modifier, (PagerHolder) state, content, composer);
    }
}
