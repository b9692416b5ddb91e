// A title's sheet, by its name: watch it on a TV linked by the code the TV shows once the link dialog is confirmed
// (signed in), or sign in; trending; close.
package unnamed;

public final class DetailSheets {
    public static void sheet(Object modifier, PaddingSpec padding, Object state, String id, boolean signedIn, Block3 linkActions, SideEffectBlock linkCallbacks,
            AccountInfo account, Block0 openAccount, Block0 close, Block0 showTrending, ComposerBase c, int changed, int defaults) {
        AppScreens.open(c, "Sheet", close);
        String name = AppScreens.titleName(c, id);
        AppScreens.text(c, name);
        c.startGroup(signedIn ? 1 : 0);
        if (signedIn) {
            StateHolder code = AppScreens.remember(c, "");
            AccountController controller = AccountHelpers.rememberController(c);
            Material.textField((String) code.getValue(), (Action1) v -> {
                code.setValue(v);
                return UnitValue.INSTANCE;
            }, null, true, false, new ScreenRenderer((byte) 18), c);
            AppScreens.button(c, "Watch on TV", (Action0) () -> {
                linkCallbacks.invoke((Block0) () -> {
                    controller.confirmLink();
                    return UnitValue.INSTANCE;
                }, (Block0) () -> linkActions.invoke(null, null, null));
                return linkActions.invoke(code.getValue(), "Watch on TV", name);
            });
        } else {
            AppScreens.button(c, "Sign in", openAccount);
        }
        c.end(false);
        AppScreens.button(c, "Trending", showTrending);
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
