// A title picked from a list, shown over the shell; next/previous move through the list.
package unnamed;

import java.util.List;

public final class SelectedEntry {
    public final List items;
    public final int index;

    public SelectedEntry(List items, int index) {
        this.items = items;
        this.index = index;
    }

    public SelectedEntry move(int by) {
        return new SelectedEntry(items, Math.floorMod(index + by, items.size()));
    }
}
