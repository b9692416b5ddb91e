// rememberLazyListState under another name (ListScrollState).
package unnamed;

public final class LazyListStateFactory {
    private LazyListStateFactory() {
    }

    public static ListScrollState remember(ComposerBase composer) {
        return ListScrollState.remember(composer);
    }
}
