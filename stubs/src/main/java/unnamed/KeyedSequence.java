// kotlin's DistinctSequence (distinctBy): the first element of each key.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

@SuppressWarnings("rawtypes")
public final class KeyedSequence implements ItemSequence {
    private final Sequence source;
    private final Function1 key;

    public KeyedSequence(Sequence source, Function1 key, byte kind) {
        this.source = source;
        this.key = key;
    }

    @Override
    public Iterator iterator() {
        return new KeyedIterator(source.iterator(), key);
    }
}
