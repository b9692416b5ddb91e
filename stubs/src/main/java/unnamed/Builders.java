// tween under another name (TweenSpec), and kotlinx.collections.immutable's toImmutableList.
package unnamed;

public final class Builders {
    public static TweenSpec tween(int duration, int delay, Easing easing, int mask) {
        return TweenSpec.tween(duration, delay, easing, mask);
    }

    public static ItemList toItemList(java.util.List<?> items) {
        class Items extends java.util.ArrayList<Object> implements ItemList {
        }
        Items list = new Items();
        list.addAll(items);
        return list;
    }
}
