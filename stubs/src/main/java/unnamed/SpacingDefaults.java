// LazyColumn under the name some code calls it by (LayoutKt.lazyList): content fills a LazyListScope.
package unnamed;

public final class SpacingDefaults {
    private SpacingDefaults() {
    }

    public static void show(z73 modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
                            boolean flag, Object fling, Action1 content, cs1 composer, int changed, int defaults) {
        LayoutKt.lazyList(modifier, content, composer);
    }
}
