// tween (TweenSpec) and toImmutableList under the names some code calls them by.
package unnamed;

public final class Builders {
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return TweenSpec.tween(duration, delay, easing, mask);
    }

    /** kotlinx.collections.immutable's toImmutableList. */
    public static ItemList toItemList(java.util.List list) {
        return new ImmutableItemList(list);
    }
}
