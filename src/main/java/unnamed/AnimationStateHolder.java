package unnamed;

public final class AnimationStateHolder {
    public final mg5 transition;
    public final ci5 converter;
    public final yp3 animationState;

    public AnimationStateHolder(mg5 transition, ci5 converter, String label) {
        this.transition = transition;
        this.converter = converter;
        this.animationState = t63.l(null);
    }

    /**
     * The first call builds the jg5 animation from transition.c() and adds it to transition.j
     * once. Later calls reuse it and only swap the spec and the value mapping.
     */
    public final eg5 update(uq1 transitionSpec, Object targetValue, vh velocityVector, uq1 targetValueByState) {
        yp3 animationState = this.animationState;
        eg5 current = (eg5) animationState.getValue();
        mg5 transition = this.transition;
        if (current == null) {
            Object initialValue = targetValueByState.a(transition.c());
            Object startValue = targetValueByState.a(transition.c());
            ci5 converter = this.converter;
            vh startVector = (vh) converter.a.a(startValue);
            startVector.d();
            jg5 animation = new jg5(transition, initialValue, startVector, converter);
            current = new eg5(this, animation, transitionSpec, targetValueByState);
            animationState.setValue(current);
            transition.j.add(animation);
        }
        // Both are assigned before current.b runs with the transition's f() value, the target and
        // the velocity.
        current.m = targetValueByState;
        current.l = transitionSpec;
        current.b(transition.f(), targetValue, velocityVector);
        return current;
    }
}
