// kotlin's setOf.
package unnamed;

import java.util.Set;

public final class SetUtils {
    public static Set setOf(Object[] values) {
        return kotlin.collections.SetsKt.setOf(values);
    }
}
