// Stand-in for kotlin's IntProgressionIterator (step 1); hasMore is its hasNext flag.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntStepIterator implements Iterator<Integer> {
    public boolean hasMore;
    int value;
    final int last;

    /**
     * There is no step argument; kotlin's iterator takes a step and derives its final element from
     * it.
     */
    public IntStepIterator(int first, int last) {
        this.value = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        hasMore = value != last;
        return hasMore ? value++ : value;
    }
}
