// rememberLazyListState under another name (ListScrollState).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ListScrollState remember(ComposerBase composer) {
        return ListScrollState.remember(composer);
    }
}
