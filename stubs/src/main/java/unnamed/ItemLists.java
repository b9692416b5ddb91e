// kotlinx.collections.immutable's toImmutableList under another name (Builders.toItemList).
package unnamed;

import java.util.List;

public final class ItemLists {
    public static ItemList fromList(List<?> list) {
        return Builders.toItemList(list);
    }
}
