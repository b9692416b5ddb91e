// A dialog for a notice: Open or Dismiss it; either clears the selection, as does dismissing the dialog.
package unnamed;

import kotlin.Unit;

/**
 * Builds an alert dialog from a dismiss callback, Open and Dismiss buttons and two text slots for
 * the title and the body. Every way out runs its own action first and then onClear.
 */
public final class NotificationPrompt {
    public static void show(AppNotification notification, Action0 onDismiss, Action0 onOpen, Action0 onDismissRequest, Action0 onClear,
                            Composer composer, int changed) {
        Material.alertDialog((Action0) () -> {
            // onDismissRequest may be null, and then the dialog's dismiss callback runs only
            // onClear.
            if (onDismissRequest != null) {
                onDismissRequest.invoke();
            }
            return onClear.invoke();
        }, (BlockFunction) (c, x) -> button((ComposerBase) c, "Open", onOpen, onClear), (BlockFunction) (c, x) -> button((ComposerBase) c, "Dismiss", onDismiss, onClear),
                (BlockFunction) (c, x) -> text((ComposerBase) c, notification.title), (BlockFunction) (c, x) -> text((ComposerBase) c, notification.text), composer);
    }

    private static Object button(ComposerBase c, String label, Action0 action, Action0 onClear) {
        // The button's action runs before onClear, and onClear's return value becomes the click's
        // result.
        LayoutKt.leaf(c, null, "Button", label, null, null, "click", (Action0) () -> {
            action.invoke();
            return onClear.invoke();
        });
        return Unit.INSTANCE;
    }

    private static Object text(ComposerBase c, String text) {
        LayoutKt.leaf(c, null, null, text, null, null);
        return Unit.INSTANCE;
    }
}
