// The settings host's confirm dialog: "Are you sure?", an optional message (none by default), Cancel and Confirm.
package unnamed;

import kotlin.Unit;

/**
 * Shows an alert dialog titled "Are you sure?", whose Confirm button runs confirm and whose Cancel
 * button runs dismiss, the same block the dialog gets for its own dismissal; the helpers wrap a
 * label or text into composable blocks.
 */
public final class ConfirmDialog {
    /**
     * A null message passes no body block, so only the title and buttons show.
     */
    public static void a(Function0Block confirm, Function0Block dismiss, String message, ComposerBase composer, int changed, int defaults) {
        Material.alertDialog(dismiss, button("Confirm", confirm), button("Cancel", dismiss), text("Are you sure?"),
                message == null ? null : text(message), composer);
    }

    private static BlockFunction button(String label, Function0Block action) {
        return (c, x) -> {
            TextActionComposables.textAction(label, action, (ComposeContext) c, 0);
            return Unit.INSTANCE;
        };
    }

    private static BlockFunction text(String text) {
        return (c, x) -> {
            LayoutKt.leaf((ComposerBase) c, null, null, text, null, null);
            return Unit.INSTANCE;
        };
    }
}
