// tween under another name (TweenSpec).
package unnamed;

public final class Builders {
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return TweenSpec.tween(duration, delay, easing, mask);
    }
}
