// The remote config's prompt dialog.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;

/**
 * Builds the config prompt as a dialog showing the prompt message, with Open running confirm and
 * Later running dismiss; dismiss is also given to the dialog's opening call.
 */
public final class ConfigDialogs {
    public static void dialog(AppConfigDto config, Block0 dismiss, Block0 confirm, ComposerBase c, int changed) {
        AppScreens.open(c, "Dialog", dismiss);
        AppScreens.text(c, config.getPromptMessage());
        AppScreens.button(c, "Open", confirm);
        AppScreens.button(c, "Later", dismiss);
        c.end(true);
    }
}
