// Stand-in for Compose's rememberPagerState.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static PagerHolder rememberPagerState(int initialPage, Action0 pageCount, ComposerBase composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            // Plainly remembered, not saved, and the first pageCount is kept, unlike Compose,
            // which saves the state and updates the count.
            state = new PagerHolder(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (PagerHolder) state;
    }
}
