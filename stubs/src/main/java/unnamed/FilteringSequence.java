// kotlin's FilteringSequence: the elements for which predicate gives sendWhen.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class FilteringSequence implements SequenceSource {
    private final Sequence source;
    private final boolean sendWhen;
    private final Function1 predicate;

    public FilteringSequence(Sequence source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return (sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate)).iterator();
    }
}
