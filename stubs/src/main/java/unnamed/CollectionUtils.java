// Stand-in for kotlin's collection and sequence functions, on the real ones; their other names extend this class.
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils {
    public static final List EMPTY = CollectionsKt.emptyList();

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toMutableList(Collection items) {
        return CollectionsKt.toMutableList(items);
    }

    public static boolean addAll(Collection into, Iterable items) {
        return CollectionsKt.addAll(into, items);
    }

    public static int collectionSizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }

    public static ItemSequence asSequence(Iterable items) {
        return () -> items.iterator();
    }

    public static ItemSequence plus(Sequence first, Sequence second) {
        return () -> SequencesKt.plus(first, second).iterator();
    }

    /** flatMap: each element's items, in order. */
    public static ItemSequence map(Sequence items, Function1 toItems) {
        return () -> SequencesKt.flatMapIterable(items, toItems).iterator();
    }
}
