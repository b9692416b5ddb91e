// Compose's LazyListState(firstVisibleItemIndex, offset) (ListScrollState chain); d is its
// scroll position: b the first visible index, c its offset (h() reads either).
package unnamed;

public final class PositionedLazyListState extends ListScrollState {
    public PositionedLazyListState(int index, int offset) {
        scrollToItem(index);
    }

    public final Position d = new Position();

    public final class Position {
        public final Index b = new Index(true);
        public final Index c = new Index(false);
    }

    public final class Index {
        private final boolean index;

        Index(boolean index) {
            this.index = index;
        }

        public int h() {
            return index ? getFirstVisibleItemIndex() : 0;
        }
    }
}
