// Compose pager defaults and rememberLazyListState: j fling behaviour, o nested-scroll connection.
package unnamed;

public final class PagerDefaults {
    public static FlingBehavior j(PagerState state, ComposerBase composer, int changed) {
        return new FlingBehavior();
    }

    public static NestedScrollConnection o(PagerState state, Orientation orientation, ComposerBase composer, int changed) {
        return new NestedScrollConnection() {
        };
    }

    public static ListScrollState t(ComposerBase composer) {
        return ListScrollState.remember(composer);
    }
}
