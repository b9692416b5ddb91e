// rememberLazyListState under another name (ScrollState2).
package unnamed;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState2 remember(ComposerBase composer) {
        return ScrollState2.remember(composer);
    }
}
