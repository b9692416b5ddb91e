// Stand-in for AndroidX LifecycleRegistry (Lifecycle): a = addObserver, f = removeObserver.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleRegistry {
    public final LifecycleOwner owner;
    /** Events reached: 0 none, 1 created, 2 started, 3 resumed; -1 destroyed. */
    public int state;
    final List<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer first receives the events up to the current state, as in AndroidX. */
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int i = 0; i < state; i++) {
            observer.c(owner, LifecycleEvent.values()[i]);
        }
    }

    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handle(LifecycleEvent event) {
        state = event == LifecycleEvent.ON_DESTROY ? -1 : event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (LifecycleEventObserver observer : observers) {
            observer.c(owner, event);
        }
    }
}
