// Stand-in for Compose's LazyListState: the first visible item (a state, so scrolling recomposes); scrolling jumps.
// ScrollState2 extends it and is the one implementation.
package unnamed;

public abstract class LazyListState {
    private final StateHolder first = StateFactory.mutableStateOf(0);

    public final int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    public final void scrollToItem(int index) {
        first.setValue(index);
    }
}
