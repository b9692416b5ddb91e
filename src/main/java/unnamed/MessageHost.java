// The app's message host (snackbar): the last message posted, shown until its OK.
package unnamed;

/**
 * One shared state holds the text. post overwrites it, and show reads it and draws a row with the
 * text and an OK button that sets it back to null.
 */
public final class MessageHost {
    public static final StateHolder message = StateFactory.mutableStateOf(null);

    public static void post(String text) {
        message.setValue(text);
    }

    public static void show(Object modifier, ComposerBase c, int changed) {
        String text = (String) message.getValue();
        // The group key is 1 with a message and 0 without, so the composer keeps the two shapes in
        // separate groups.
        c.startGroup(text == null ? 0 : 1);
        if (text != null) {
            LayoutKt.begin(c, modifier, MeasurePolicy.of("Row"));
            AppScreens.text(c, text);
            AppScreens.button(c, "OK", (Action0) () -> {
                message.setValue(null);
                return UnitValue.INSTANCE;
            });
            // Closes the row opened above; the outer end closes the group in both cases.
            c.end(true);
        }
        c.end(false);
    }
}
