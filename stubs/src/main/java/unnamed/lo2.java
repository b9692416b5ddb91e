// Stand-in for AndroidX LifecycleRegistry (Lifecycle, obfuscated lo2): a = addObserver, f = removeObserver.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class lo2 {
    public final io2 owner;
    /** Events reached: 0 none, 1 created, 2 started, 3 resumed; -1 destroyed. */
    public int state;
    final List<fo2> observers = new CopyOnWriteArrayList<>();

    public lo2(io2 owner) {
        this.owner = owner;
    }

    /** A new observer first receives the events up to the current state, as in AndroidX. */
    public void addObserver(fo2 observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.c(owner, ao2.values()[i]);
        }
    }

    public void a(fo2 observer) {
        addObserver(observer);
    }

    public void f(fo2 observer) {
        observers.remove(observer);
    }

    public void handle(ao2 event) {
        state = event == ao2.ON_DESTROY ? -1 : event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (fo2 observer : observers) {
            observer.c(owner, event);
        }
    }
}
