// kotlin's asSequence of a list (kind 1).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ListSequence implements ItemSequence {
    private final List list;

    public ListSequence(List list, byte kind) {
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }
}
