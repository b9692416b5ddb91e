// The settings host's confirm dialog: "Are you sure?", an optional message (none by default), Cancel and Confirm.
package unnamed;

public final class vs4 {
    public static void a(sq1 confirm, sq1 dismiss, String message, cs1 composer, int changed, int defaults) {
        Material.alertDialog(dismiss, button("Confirm", confirm), button("Cancel", dismiss), text("Are you sure?"),
                message == null ? null : text(message), composer);
    }

    private static BlockFunction button(String label, sq1 action) {
        return (c, x) -> {
            TextActionComposables.textAction(label, action, (ComposeContext) c, 0);
            return kk5.a;
        };
    }

    private static BlockFunction text(String text) {
        return (c, x) -> {
            LayoutKt.leaf((cs1) c, null, null, text, null, null);
            return kk5.a;
        };
    }
}
