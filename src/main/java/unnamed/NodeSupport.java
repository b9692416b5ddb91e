// Modifier factories under another name (ModifierUtils); and the channel picker over the app.
package unnamed;

public final class NodeSupport extends ModifierUtils {
    /** The channel picker: the home config's channels (once loaded); a pick plays the channel and closes the picker. */
    public static void pickerOverlay(Block0 close, Object modifier, PaddingSpec padding, Block1 onPick, ComposerBase c, int changed) {
        AppScreens.open(c, "Sheet", close);
        for (Object channel : AppScreens.channels(c)) {
            AppScreens.button(c, ((ChannelItem) channel).title, (Action0) () -> {
                onPick.invoke(channel);
                return close.invoke();
            });
        }
        AppScreens.button(c, "Close", close);
        c.end(true);
    }
}
