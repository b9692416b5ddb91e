// What a settings page shows: loading, unavailable, or its items.
package unnamed;

import java.util.List;

public class PageState {
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final List items;

    PageState(boolean isLoading, boolean isUnavailable, List items) {
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.items = items;
    }
}
