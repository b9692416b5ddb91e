// tween (TweenSpec) and Modifier.graphicsLayer (ModifierUtils) under the names some code calls them by.
package unnamed;

public final class MotionUtils extends ModifierUtils {
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return TweenSpec.tween(duration, delay, easing, mask);
    }
}
