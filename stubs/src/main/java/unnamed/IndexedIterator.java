// kotlin's index iterator over a list (kind 0).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator {
    private final List list;
    private int index;

    public IndexedIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException, whereas a Kotlin list iterator
        // throws NoSuchElementException.
        return list.get(index++);
    }
}
