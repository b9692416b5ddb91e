// The app's confirmation dialog: confirm and cancel buttons.
package unnamed;

public final class DistributionModelsKt {
    private DistributionModelsKt() {
    }

    /**
     * onDismiss serves both as the dialog's dismiss request and as the Cancel button, so tapping
     * outside the dialog and tapping Cancel have the same effect.
     */
    public static void show(Action0 onConfirm, Action0 onDismiss, ComposerBase composer, int changed) {
        Material.alertDialog(onDismiss, button(onConfirm, "Confirm"), button(onDismiss, "Cancel"), new LabelText("Are you sure?", (byte) 0), null, composer);
    }

    /**
     * Wraps a Material button showing text in a composable block, so the alert dialog can place it
     * as its confirm or dismiss slot.
     */
    private static BlockFunction button(Action0 onClick, String text) {
        return (c, changed) -> {
            Material.button(onClick, null, true, (Dismiss) (scope, cc, ch) -> new LabelText(text, (byte) 0).invoke(cc, ch), (ComposerBase) c);
            return UnitValue.INSTANCE;
        };
    }
}
