// Compose pager defaults and rememberLazyListState: fling behaviour, nested-scroll connection.
package unnamed;

public final class PagerDefaults {
    /**
     * Returns a fresh behavior that ignores the state, unlike Compose, which remembers one that
     * snaps to pages.
     */
    public static FlingBehavior flingBehavior(PagerState state, ComposerBase composer, int changed) {
        return new FlingBehavior();
    }

    public static NestedScrollConnection pageNestedScrollConnection(PagerState state, Orientation orientation, ComposerBase composer, int changed) {
        return new NestedScrollConnection() {
        };
    }

    public static ListScrollState rememberListScrollState(ComposerBase composer) {
        return ListScrollState.remember(composer);
    }
}
