// Stand-in for kotlinx.collections.immutable's toImmutableList: a read-only copy.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ItemLists extends AbstractList<Object> implements ItemList {
    private final Object[] items;

    private ItemLists(Object[] items) {
        this.items = items;
    }

    public static ItemList fromList(List<?> list) {
        return new ItemLists(list.toArray());
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
