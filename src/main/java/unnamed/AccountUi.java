// The account sheet (name, account page, log out; signed out, sign-in) and the account root page.
package unnamed;

public final class AccountUi {
    /**
     * Rereads the controller's info on each composition and shows "Signed in as <name>", plain
     * "Signed in" when no name is loaded, or "Signed out".
     */
    public static void accountRoot(int changed, ComposerBase c) {
        AccountInfo info = AccountHelpers.rememberController(c).info();
        AppScreens.text(c, "Account");
        AppScreens.text(c, info.isSignedIn() ? "Signed in" + (info.name != null ? " as " + info.name : "") : "Signed out");
    }

    public static void accountSheet(AccountInfo info, Block1 onChange, Block0 onManage, Block0 onLogout, Block0 close, ComposerBase c, int changed) {
        AppScreens.open(c, "Sheet", close);
        // The group key follows the branch, so the composer keeps the slots of the account page
        // and of the signed-in rows apart when either flag flips.
        c.startGroup(info.managing ? 1 : 0);
        if (info.managing) {
            new ScreenRenderer(11).invoke(c, 0);
        }
        c.end(false);
        c.startGroup(info.isSignedIn() ? 1 : 0);
        if (info.isSignedIn()) {
            // With no name loaded the field starts empty; each change goes to onChange.
            Material.textField(info.name != null ? info.name : "", onChange, null, true, false, (BlockFunction) (cc, x) -> {
                AppScreens.text((ComposerBase) cc, "Name");
                return UnitValue.INSTANCE;
            }, c);
            AppScreens.button(c, info.managing ? "Hide account" : "Manage account", onManage);
            // Log out runs onLogout first, then closes the sheet.
            AppScreens.button(c, "Log out", (Action0) () -> {
                onLogout.invoke();
                return close.invoke();
            });
        } else {
            // The sign-in screen is the stage behind the sheet.
            AppScreens.text(c, "Signed out");
            AppScreens.button(c, "Sign in", close);
        }
        c.end(false);
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
