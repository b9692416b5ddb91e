// kotlin's TransformingSequence under another name (MappingSequence).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class MappedItems extends MappingSequence {
    public MappedItems(Sequence source, Function1 mapper) {
        super(source, mapper);
    }
}
