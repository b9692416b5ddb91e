// Stand-in for kotlinx.collections.immutable's ImmutableList: a read-only java.util.List.
package unnamed;

import java.util.List;

public interface BaseItemList extends List<Object> {
}
