/*
 * Keeps one DeferredAnimationData per holder in a snapshot state. It is built lazily on the first
 * update from the transition's current state and the converter. Each update then stores the newest
 * spec and value mapping on it and calls its b with transition.f(), the target and the velocity.
 */
package unnamed;

public final class AnimationStateHolder {
    public final Transition transition;
    public final TwoWayConverter converter;
    public final SnapshotMutableStateImpl animationState;

    public AnimationStateHolder(Transition transition, TwoWayConverter converter, String label) {
        this.transition = transition;
        this.converter = converter;
        // Starts as null. update fills it on the first call, and nothing here clears it.
        this.animationState = SnapshotStateKt.mutableStateOf(null);
    }

    /**
     * The first call builds the TransitionAnimationState animation from transition.c() and adds it to transition.j
     * once. Later calls reuse it and only swap the spec and the value mapping.
     */
    public final DeferredAnimationData update(Function1Block transitionSpec, Object targetValue, AnimationVector velocityVector, Function1Block targetValueByState) {
        SnapshotMutableStateImpl animationState = this.animationState;
        DeferredAnimationData current = (DeferredAnimationData) animationState.getValue();
        Transition transition = this.transition;
        if (current == null) {
            // Both values map the same transition.c() through targetValueByState in two separate
            // calls.
            Object initialValue = targetValueByState.a(transition.c());
            Object startValue = targetValueByState.a(transition.c());
            TwoWayConverter converter = this.converter;
            // converter.a turns the start value into a vector, and d() is called on that vector
            // before the animation is built with it.
            AnimationVector startVector = (AnimationVector) converter.a.a(startValue);
            startVector.d();
            TransitionAnimationState animation = new TransitionAnimationState(transition, initialValue, startVector, converter);
            current = new DeferredAnimationData(this, animation, transitionSpec, targetValueByState);
            animationState.setValue(current);
            transition.j.add(animation);
        }
        // m and l are overwritten before b runs, so b works with this call's mapping and spec
        // rather than those from the first call.
        current.m = targetValueByState;
        current.l = transitionSpec;
        current.b(transition.f(), targetValue, velocityVector);
        return current;
    }
}
