// A row of titles: id, title, layout and items.
package unnamed;

public final class ContentRow {
    public final String id;
    public final int title;
    public final RowLayout layout;
    public final ItemList items;

    public ContentRow(String id, int title, RowLayout layout, ItemList items, Object subtitle, int mask, Object marker) {
        this.id = id;
        this.title = title;
        this.layout = layout;
        this.items = items;
    }

    public ItemList getItems() {
        return items;
    }
}
