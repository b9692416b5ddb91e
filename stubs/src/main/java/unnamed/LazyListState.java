// Stand-in for Compose's LazyListState: the first visible item (a state, so scrolling recomposes); scrolling jumps.
// ListScrollState extends it and is the one implementation.
package unnamed;

public abstract class LazyListState {
    private final StateHolder first = StateFactory.mutableStateOf(0);

    public final int getFirstVisibleItemIndex() {
        return (Integer) first.getValue();
    }

    /** The items' keys, as the list showing this state composed them. */
    java.util.List<Object> keys = java.util.List.of();

    /** Items scrolled past (the first visible item's index). */
    public final int getItemCount() {
        return getFirstVisibleItemIndex();
    }

    /** The first visible item's scroll offset: scrolling jumps to items here, so none. */
    public final float getProgress() {
        return 0f;
    }

    /** Layout info: the visible items (from the first visible one), each a segment of its key at its offset. */
    public final Pages getPages() {
        java.util.List<PlaybackSegment> pages = new java.util.ArrayList<>();
        for (int i = getFirstVisibleItemIndex(); i < keys.size(); i++) {
            pages.add(new PlaybackSegment(String.valueOf(keys.get(i)), 0f));
        }
        return new Pages(pages);
    }

    public static final class Pages {
        public final java.util.List<PlaybackSegment> pages;

        Pages(java.util.List<PlaybackSegment> pages) {
            this.pages = pages;
        }
    }

    public final void scrollToItem(int index) {
        first.setValue(index);
    }
}
