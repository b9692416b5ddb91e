// The shell's browse data as the sections read it: featured titles and content rows.
package unnamed;

public final class BrowseData {
    public final ItemList featured;
    public final ItemList rows;

    public BrowseData(ItemList featured, ItemList rows) {
        this.featured = featured;
        this.rows = rows;
    }
}
