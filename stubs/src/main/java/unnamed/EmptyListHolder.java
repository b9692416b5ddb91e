// Stand-in for kotlin's EmptyList object.
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
