// Stand-in for Compose's Transition animation state: the animated value (set at once to its target).
package unnamed;

public final class TransitionAnimationState {
    public final Transition transition;
    public final StateHolder value;
    public final AnimationVector vector;
    public final TwoWayConverter converter;

    public TransitionAnimationState(Transition transition, Object initial, AnimationVector vector, TwoWayConverter converter) {
        this.transition = transition;
        this.value = StateFactory.mutableStateOf(initial);
        this.vector = vector;
        this.converter = converter;
    }
}
