// DistinctIterator under another name (TransformingIterator).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class KeyedIterator extends TransformingIterator {
    public KeyedIterator(Iterator source, Function1 key) {
        super(source, key);
    }
}
