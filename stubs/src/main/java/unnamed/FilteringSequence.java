// Stand-in for kotlin's FilteringSequence: the items the predicate accepts (sendWhen true) or rejects.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FilteringSequence implements ItemSequence {
    private final Sequence items;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(Sequence items, boolean sendWhen, Function1 predicate) {
        this.items = items;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(items, predicate) : SequencesKt.filterNot(items, predicate)).iterator();
    }
}
