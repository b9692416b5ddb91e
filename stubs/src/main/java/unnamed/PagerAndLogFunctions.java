// Compose's internal Pager composable (h), and Android's Log.w (Y),.
package unnamed;

public final class PagerAndLogFunctions {
    public static void h(AbstractModifier modifier, PagerState state, PaddingValuesBase padding, Orientation orientation, FlingBehavior fling, boolean enabled, OverscrollEffect overscroll, PageSize pageSize,
                         NestedScrollConnection connection, AlignmentHorizontal horizontal, AlignmentVertical vertical, SnapPosition snap, PageContent content, ComposerBase composer, int changed, int changed1) {
        LayoutKt.pager(modifier, (PagerHolder) state, content, composer);
    }

    public static void Y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
