// Stand-in for Compose's SnapshotStateList: a list whose changes schedule the next pass.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Each change invalidates every composition; Compose's list only recomposes scopes that read it.
 */
public final class StateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    public StateList() {
    }

    public StateList(Collection<?> initial) {
        items.addAll(initial);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposerImpl.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposerImpl.invalidateAll();
        return old;
    }
}
