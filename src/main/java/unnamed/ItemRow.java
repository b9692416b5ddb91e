// A row of titles (MediaItem) the settings main page shows: continue watching, My List, downloads.
package unnamed;

import java.util.List;

public final class ItemRow implements TitleRow {
    private final List items;

    public ItemRow(List items) {
        this.items = items;
    }

    public List getItems() {
        return items;
    }
}
