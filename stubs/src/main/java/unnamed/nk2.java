// Compose's LazyListState(firstVisibleItemIndex, offset) under its obfuscated name (ScrollState2 chain).
package unnamed;

public final class nk2 extends ScrollState2 {
    public nk2(int index, int offset) {
        scrollToItem(index);
    }
}
