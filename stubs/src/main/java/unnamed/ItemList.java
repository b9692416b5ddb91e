// Stand-in for kotlinx.collections.immutable's ImmutableList.
package unnamed;

import java.util.List;

public interface ItemList extends List<Object> {
}
