// kotlin's Sequence functions (filter, flatten, distinct, take, plus, flatMap, toList) over the real ones.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SequenceOps {
    static JoinedSequence of(Sequence s) {
        return s::iterator;
    }

    public static JoinedSequence filter(Sequence s, Function1 predicate) {
        return of(SequencesKt.filter(s, predicate));
    }

    /** kotlin's flatten: each element becomes the elements of the iterator iterator gives. */
    public static JoinedSequence transform(Sequence s, Function1 iterator) {
        return of(SequencesKt.flatMapIterable(s, x -> (Iterable) () -> (Iterator) iterator.invoke(x)));
    }

    public static JoinedSequence flatMap(Sequence s, Function1 items) {
        return of(SequencesKt.flatMapIterable(s, items));
    }

    public static JoinedSequence distinct(Sequence s) {
        return of(SequencesKt.distinct(s));
    }

    public static JoinedSequence take(Sequence s, int count) {
        return of(SequencesKt.take(s, count));
    }

    public static JoinedSequence plus(Sequence first, Sequence second) {
        return of(SequencesKt.plus(first, second));
    }

    public static List toList(Sequence s) {
        return SequencesKt.toList(s);
    }
}
