// Stand-in for kotlin's collection helpers (CollectionsKt), on the real ones.
package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class ConstantProvider {
    private ConstantProvider() {
    }

    public static Object firstOrNull(java.util.List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> Set<T> toMutableSet(Iterable<? extends T> items) {
        return CollectionsKt.toMutableSet(items);
    }
}
