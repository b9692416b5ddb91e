// A row of titles on the browse shell: its id, title (a string resource, or text), layout and items.
package unnamed;

public final class ContentRow {
    public final String id;
    public final int titleRes;
    public final RowLayout layout;
    public final ItemList items;
    public final String title;

    /** As kotlin's default-arguments constructor: mask bit 4 leaves title null. */
    public ContentRow(String id, int titleRes, RowLayout layout, ItemList items, String title, int mask, Object marker) {
        this.id = id;
        this.titleRes = titleRes;
        this.layout = layout;
        this.items = items;
        this.title = (mask & 16) != 0 ? null : title;
    }

    public ItemList getItems() {
        return items;
    }

    public RowLayout getLayout() {
        return layout;
    }
}
