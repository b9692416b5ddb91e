// What the catalog screen shows: a title, its titles and the group's titles (GroupedContentState is one).
package unnamed;

import java.util.List;

public class ContentBundle {
    public final String title;
    public final List entries;
    public final List artworkUrls;

    public ContentBundle(String title, List entries, List artworkUrls) {
        this.title = title;
        this.entries = entries;
        this.artworkUrls = artworkUrls;
    }
}
