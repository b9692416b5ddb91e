// An immutable list (kotlinx.collections.immutable's ImmutableList); Builders.toItemList makes one.
package unnamed;

import java.util.List;

public interface ItemList extends List<Object> {
}
