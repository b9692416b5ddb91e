// What the app shows: categories, featured titles and rows (items, the rows again, feed the trending sheet).
package unnamed;

public final class BrowseData {
    public static final BrowseData EMPTY = new BrowseData(ImmutableItemList.EMPTY, ImmutableItemList.EMPTY, ImmutableItemList.EMPTY);
    public final ItemList categories;
    public final ItemList featured;
    public final ItemList rows;
    public final ItemList items;

    public BrowseData(ItemList categories, ItemList featured, ItemList rows) {
        this.categories = categories;
        this.featured = featured;
        this.rows = items = rows;
    }

    public boolean hasContent() {
        return !featured.isEmpty() || !rows.isEmpty();
    }
}
