// Crossfade (LayoutKt) and padding (ModifierUtils) under the names some code calls them by; and the root's overflow menu.
package unnamed;

public final class LayoutHelpers extends ModifierUtils {
    public static void crossfade(Object target, z73 m, Object spec, String label, Object content, cs1 composer, int changed, int defaults) {
        LayoutKt.crossfade(target, m, content, composer);
    }

    /** The root's overflow menu: its entries, back to its first level, exit (when back exits), close. */
    public static void overflowMenu(Block0 close, Object modifier, java.util.List entries, Block0 select, Block0 exit, boolean hasContent, PaddingSpec padding,
            cs1 c, int changed) {
        AppScreens.open(c, "Menu", close);
        for (Object entry : entries) {
            AppScreens.text(c, (String) entry);
        }
        c.startGroup(hasContent ? 1 : 0);
        if (!hasContent) {
            AppScreens.text(c, "Nothing to show yet");
        }
        c.end(false);
        AppScreens.button(c, "Home", select);
        c.startGroup(exit != null ? 1 : 0);
        if (exit != null) {
            AppScreens.button(c, "Exit", exit);
        }
        c.end(false);
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
