// The catalog content under the name the home loader builds it by.
package unnamed;

import java.util.List;

public final class GroupedContentState extends ContentBundle {
    public GroupedContentState(String name, List<Object> items, List<Object> groupItems) {
        super(name, items, groupItems);
    }
}
