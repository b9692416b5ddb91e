// A row of titles on the browse screens: its title (a string resource unless given) and layout.
package unnamed;

import java.util.List;

public final class ContentRow {
    public final String id;
    public final int titleRes;
    public final RowLayout layout;
    public final List items;
    public final String title;

    public ContentRow(String id, int titleRes, RowLayout layout, List items, String title) {
        this.id = id;
        this.titleRes = titleRes;
        this.layout = layout;
        this.items = items;
        this.title = title;
    }

    public List getItems() {
        return items;
    }

    public RowLayout getLayout() {
        return layout;
    }
}
