// A titled group of titles (ContentGroup is one).
package unnamed;

import java.util.List;

public class CatalogSection {
    public final String title;
    public final List artwork;

    public CatalogSection(String title, List artwork) {
        this.title = title;
        this.artwork = artwork;
    }
}
