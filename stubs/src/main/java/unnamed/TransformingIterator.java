// Stand-in for kotlin's DistinctIterator (distinctBy): each item whose key was not seen before.
package unnamed;

import java.util.HashSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class TransformingIterator implements Iterator {
    private final Iterator source;
    private final Function1 key;
    private final HashSet<Object> seen = new HashSet<>();
    private Object next;
    private boolean ready;

    public TransformingIterator(Iterator source, Function1 key) {
        this.source = source;
        this.key = key;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            next = source.next();
            ready = seen.add(key.invoke(next));
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
