// Stand-in for kotlinx.collections.immutable's persistent list: a copy that never changes; builder() adds to a new one.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ImmutableItemList extends BaseItemList {
    public static final ImmutableItemList EMPTY = new ImmutableItemList(List.of());
    private final Object[] items;

    public ImmutableItemList(Collection<?> items) {
        this.items = items.toArray();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }

    public ItemListBuilder builder() {
        return new ItemListBuilder(this);
    }
}
