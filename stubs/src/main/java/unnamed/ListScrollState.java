// LazyListState under other names (CatalogListState chain), and rememberLazyListState under its names.
package unnamed;

public class ListScrollState extends CatalogListState {
    public static ListScrollState remember(ComposerBase composer) {
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.INSTANCE) {
            state = new ListScrollState();
            composer.updateRememberedValue(state);
        }
        return (ListScrollState) state;
    }
}
