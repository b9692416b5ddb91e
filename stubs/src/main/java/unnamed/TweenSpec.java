// Stand-in for Compose's TweenSpec: duration, delay (ms) and easing; animations jump to their target here.
package unnamed;

public final class TweenSpec implements FiniteAnimationSpec {
    public final int duration;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int duration, int delay, Easing easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** tween$default: a null easing is FastOutSlowIn. */
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return new TweenSpec(duration, delay, easing != null ? easing : DefaultEasings.standard);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TweenSpec && ((TweenSpec) o).duration == duration && ((TweenSpec) o).delay == delay
                && java.util.Objects.equals(((TweenSpec) o).easing, easing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(duration, delay, easing);
    }
}
