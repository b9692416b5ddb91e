// kotlin's TransformingSequence (map); MappedItems is the same.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MappingSequence implements ItemSequence {
    private final Sequence source;
    private final Function1 mapper;

    public MappingSequence(Sequence source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.map(source, mapper).iterator();
    }
}
