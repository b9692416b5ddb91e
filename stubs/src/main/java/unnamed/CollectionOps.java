// kotlin's collection functions (lastOrNull, asSequence, take, toMutableList); IterableOps is the same.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionOps {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static JoinedSequence asSequence(Iterable items) {
        return SequenceOps.of(CollectionsKt.asSequence(items));
    }

    public static List take(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }
}
