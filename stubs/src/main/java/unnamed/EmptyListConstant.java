// An empty list constant.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyListConstant {
    public static final List<Object> a = Collections.emptyList();
}
