// A row of titles; the page reads its items.
package unnamed;

public final class ContentRow {
    private final ItemList items;

    public ContentRow(String id, int title, RowLayout layout, ItemList items, Object subtitle, int mask, Object marker) {
        this.items = items;
    }

    public ItemList getItems() {
        return items;
    }
}
