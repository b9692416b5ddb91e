// Crossfade (LayoutKt) and padding (ModifierUtils) under the names some code calls them by; and the root's overflow menu.
package unnamed;

public final class LayoutHelpers extends ModifierUtils {
    public static void crossfade(Object target, AbstractModifier m, Object spec, String label, Object content, ComposerBase composer, int changed, int defaults) {
        LayoutKt.crossfade(target, m, content, composer);
    }

    /** The root's overflow menu: its entries (each opens on the menu stack), Home (clears it), exit (when back exits), close. */
    public static void overflowMenu(Block0 close, Object modifier, java.util.List entries, Block0 select, Block0 exit, boolean hasContent, PaddingSpec padding,
            ComposerBase c, int changed) {
        AppScreens.open(c, "Menu", close);
        // An entry opens on the menu stack (select is its ListActions) and the menu closes.
        for (Object entry : entries) {
            AppScreens.button(c, (String) entry, (Action0) () -> {
                ((Block1) select).invoke(entry);
                return close.invoke();
            });
        }
        c.startGroup(hasContent ? 1 : 0);
        if (!hasContent) {
            AppScreens.text(c, "Nothing to show yet");
        }
        c.end(false);
        AppScreens.button(c, "Home", (Action0) () -> {
            select.invoke();
            return close.invoke();
        });
        c.startGroup(exit != null ? 1 : 0);
        if (exit != null) {
            AppScreens.button(c, "Exit", exit);
        }
        c.end(false);
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
