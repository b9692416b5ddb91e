// Stand-in for Compose's Transition.DeferredAnimation data: a state of the animation's value; b() moves it to the target at once.
package unnamed;

public final class DeferredAnimationData implements State {
    public final AnimationStateHolder holder;
    public final TransitionAnimationState animation;
    public Function1Block l;
    public Function1Block m;

    public DeferredAnimationData(AnimationStateHolder holder, TransitionAnimationState animation, Function1Block transitionSpec, Function1Block targetValueByState) {
        this.holder = holder;
        this.animation = animation;
        this.l = transitionSpec;
        this.m = targetValueByState;
    }

    public void b(Object targetState, Object targetValue, AnimationVector velocity) {
        animation.value.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return animation.value.getValue();
    }
}
