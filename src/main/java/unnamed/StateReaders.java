// Readers of the root's delegated states (as AppUtils' getters), and the device-link dialog.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;
import java.util.List;
import java.util.Map;

/**
 * Each reader casts its argument to ValueState, so a state that is not one fails with a
 * ClassCastException.
 */
public final class StateReaders {
    public static BrowseData uiStateOf(MutableState s) {
        return AppUtils.getFloatStateValue((ValueState) s);
    }

    public static List detailsIds(MutableState s) {
        return AppUtils.getListStateValue((ValueState) s);
    }

    public static Map detailsMap(MutableState s) {
        return AppUtils.getMapStateValue((ValueState) s);
    }

    public static AppConfigDto configOf(MutableState s) {
        return AppUtils.getAppConfigDtoValue((ValueState) s);
    }

    public static SelectionState selectionOf(MutableState s) {
        // Read directly; the result is null when no selection is pending.
        return (SelectionState) s.getValue();
    }

    public static UpdateInfo updateOf(MutableState s) {
        return (UpdateInfo) AppUtils.getErrorInfoValue((ValueState) s);
    }

    public static Float progressOf(MutableState s) {
        return AppUtils.getFloatObjectValue((ValueState) s);
    }

    public static Block0 linkConfirm(MutableState s) {
        return (Block0) AppUtils.getActionStateValueM((ValueState) s);
    }

    public static Block0 linkCancel(MutableState s) {
        return (Block0) AppUtils.getActionStateValueN((ValueState) s);
    }

    public static boolean isSplashVisible(MutableState s) {
        return AppUtils.isStateTrueJ((ValueState) s);
    }

    public static boolean needsNotifications(MutableState s) {
        return AppUtils.isStateTrueK((ValueState) s);
    }

    public static boolean isAccountSheetVisible(MutableState s) {
        return AppUtils.isStateTrueL((ValueState) s);
    }

    public static boolean isLinkDismissed(MutableState s) {
        return AppUtils.isStateTrueO((ValueState) s);
    }

    public static boolean isPromptShown(MutableState s) {
        return AppUtils.isStateTrueP((ValueState) s);
    }

    public static boolean exitsOnBack(MutableState s) {
        return AppUtils.isStateTrueQ((ValueState) s);
    }

    public static boolean isConfigDialogVisible(MutableState s) {
        return AppUtils.getBooleanStateValue((ValueState) s);
    }

    /** The device-link dialog: the code, what it links, then confirm and cancel until the link is confirmed. Closing it
     *  (cancel, done, back) ends the pending link, so the next link started, with any code, shows it again. */
    public static void linkDialog(String code, String title, String subtitle, boolean confirmed, Block0 onConfirm, Block0 onCancel, Block0 dismiss,
            Object modifier, ComposerBase c, int changed) {
        // onCancel runs before dismiss, so every closing path ends the pending link first and then
        // hides the dialog.
        Action0 close = () -> {
            onCancel.invoke();
            return dismiss.invoke();
        };
        // close is also the dialog's dismiss request; the c.end(true) at the end closes what open
        // starts.
        AppScreens.open(c, "Dialog", close);
        AppScreens.text(c, title);
        AppScreens.text(c, subtitle);
        // For a code of 1234, the line reads "Linking 1234" and then "Linked 1234" once confirmed.
        AppScreens.text(c, (confirmed ? "Linked " : "Linking ") + code);
        // Switching the key with confirmed keeps the two button layouts' slots apart.
        c.startGroup(confirmed ? 1 : 0);
        if (!confirmed) {
            AppScreens.button(c, "Confirm", onConfirm);
            AppScreens.button(c, "Cancel", close);
        }
        c.end(false);
        // Done shows in both states, and before confirmation it behaves exactly like Cancel.
        AppScreens.button(c, "Done", close);
        c.end(true);
    }
}
