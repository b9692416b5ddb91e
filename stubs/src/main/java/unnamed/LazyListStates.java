// rememberLazyListState under another name (ListScrollState).
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static ListScrollState remember(ComposerBase composer) {
        return ListScrollState.remember(composer);
    }
}
