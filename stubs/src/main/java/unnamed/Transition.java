// Stand-in for Compose's Transition: current state c(), target state f(), and the animations it runs (j).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Transition {
    public final StateHolder current;
    public final StateHolder target;
    public final List<TransitionAnimationState> j = new ArrayList<>();

    public Transition(Object initial) {
        current = StateFactory.mutableStateOf(initial);
        target = StateFactory.mutableStateOf(initial);
    }

    public Object c() {
        return current.getValue();
    }

    public Object f() {
        return target.getValue();
    }
}
