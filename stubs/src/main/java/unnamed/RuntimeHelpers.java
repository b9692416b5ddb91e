// tween and the composer's key hash under the names some code calls them by.
package unnamed;

public final class RuntimeHelpers {
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return TweenSpec.tween(duration, delay, easing, mask);
    }

    public static long keyHash(ComposerBase composer) {
        return composer.compoundKeyHash;
    }
}
