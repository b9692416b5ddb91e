// Static bin of the code; here defaultExtras (ViewModelUtils.defaultExtras under another name) and the trending sheet.
package unnamed;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        return ViewModelUtils.defaultExtras(owner);
    }

    /** The trending sheet: its titles, and close. */
    public static void trendingSheet(java.util.List items, Block0 close, ComposerBase c, int changed) {
        AppScreens.open(c, "Sheet", close);
        new ScreenRenderer((byte) 24).invoke(c, 0);
        for (Object item : items) {
            AppScreens.text(c, AppScreens.label(item));
        }
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
