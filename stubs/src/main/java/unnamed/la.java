// Compose's internal Pager composable (h), and Android's Log.w (Y), under an obfuscated name.
package unnamed;

public final class la {
    public static void h(z73 modifier, rt0 state, vn3 padding, tl3 orientation, tv4 fling, boolean enabled, lb overscroll, fu1 pageSize,
                         ce3 connection, s7 horizontal, kx vertical, lx1 snap, of0 content, cs1 composer, int changed, int changed1) {
        LayoutKt.pager(modifier, (PagerHolder) state, content, composer);
    }

    public static void Y(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
