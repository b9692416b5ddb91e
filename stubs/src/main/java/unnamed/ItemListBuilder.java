// Stand-in for kotlinx.collections.immutable's PersistentList.Builder.
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder extends ArrayList<Object> {
    ItemListBuilder(ItemList start) {
        super(start);
    }

    public ItemList build() {
        return new ImmutableItemList(this);
    }
}
