// A pending choice among a row's titles (the selection dialog).
package unnamed;

import java.util.List;

public final class SelectionState {
    public final String title;
    public final List items;

    public SelectionState(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
