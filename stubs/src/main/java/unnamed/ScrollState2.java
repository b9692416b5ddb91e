// LazyListState under other names (CatalogListState chain), and rememberLazyListState under its names.
package unnamed;

public class ScrollState2 extends CatalogListState {
    public static ScrollState2 remember(ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ScrollState2();
            composer.updateRememberedValue(state);
        }
        return (ScrollState2) state;
    }
}
