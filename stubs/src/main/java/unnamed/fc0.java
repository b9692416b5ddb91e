// Kotlin's CollectionsKt under an obfuscated name: o0 = addAll.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class fc0 {
    public static boolean o0(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
