// The in-app update dialog, with the download's progress once it runs.
package unnamed;

public final class UpdateDialogs {
    public static void dialog(UpdateInfo update, Float progress, Block0 install, Block0 dismiss, ComposerBase c, int changed) {
        AppScreens.open(c, "Dialog", dismiss);
        AppScreens.text(c, "Update " + update.versionName + " available");
        // The group key is 1 with progress and 0 without, so the bar appearing or going away swaps
        // the group instead of reusing its slots; end(false) closes this group before the buttons.
        c.startGroup(progress == null ? 0 : 1);
        if (progress != null) {
            Material.progress(null, progress, c);
        }
        c.end(false);
        AppScreens.button(c, "Update", install);
        AppScreens.button(c, "Later", dismiss);
        c.end(true);
    }
}
