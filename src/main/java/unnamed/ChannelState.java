// A list screen's state: the list's key or id, its titles, and whether they are loading.
package unnamed;

import java.util.List;

public final class ChannelState {
    public final Integer id;
    public final String key;
    public List<Object> items = List.of();
    public boolean loading = true;

    /** mask is Kotlin's defaults mask: items and loading keep their defaults. */
    public ChannelState(int mask, Integer id, String key) {
        this.id = id;
        this.key = key;
    }
}
