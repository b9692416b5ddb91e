// Stand-in for kotlin's EmptySet.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptyCollections {
    public static final Set<Object> EMPTY_SET = Collections.emptySet();

    private EmptyCollections() {
    }
}
