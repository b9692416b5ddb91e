// A catalog section under the names the home loaders use (name = title, items = artwork).
package unnamed;

import java.util.List;

public final class ContentGroup extends CatalogSection {
    public ContentGroup(String name, List items) {
        super(name, items);
    }

    public String getName() {
        return title;
    }

    public List<Object> getItems() {
        return artwork;
    }
}
