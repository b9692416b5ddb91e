// A list screen (channelScreen): its header texts, its titles (a tap calls onClick(title)) and refresh; back closes it.
package unnamed;

import com.innocrux.ott.core.model.Title;
import kotlin.Unit;

public final class PlayAudio {
    /**
     * The screen is one full-size column; m, openTitle, resources, theme, changed and defaults are
     * accepted but not read here.
     */
    public static void channelScreen(ChannelState state, String title, String subtitle, String description, Function0Block onDismiss, Object m, Function1Block onClick,
                                     Function1Block openTitle, Function0Block refresh, TitleScreenResources resources, TitleTheme theme, ComposerBase c, int changed, int defaults) {
        // The back handler is registered enabled with onDismiss, so system back closes the screen
        // just as the Back button at the top does.
        BackHandling.handler(true, onDismiss, c, 0, 0);
        LayoutKt.column(ModifierUtils.FILL_MAX_SIZE, null, null, (Dismiss) (s, cc, x) -> {
            ComposerBase col = (ComposerBase) cc;
            LayoutKt.leaf(col, null, "Button", null, "Back", null, "click", onDismiss);
            // Title, subtitle and description each become a text leaf in that order, and a null
            // one is skipped rather than shown empty.
            for (String text : new String[] {title, subtitle, description}) {
                if (text != null) {
                    LayoutKt.leaf(col, null, null, text, null, null);
                }
            }
            // The progress indicator sits above the items, so items already in state stay visible
            // while loading.
            if (state.loading) {
                Material.progress(null, null, col);
            }
            // Each item is cast to Title; its name labels the button, and a tap passes the item
            // itself, not its id, to onClick.
            for (Object item : state.items) {
                LayoutKt.leaf(col, null, "Button", ((Title) item).getName(), null, null, "click", (Action0) () -> onClick.a(item));
            }
            LayoutKt.leaf(col, null, "Button", "Refresh", null, null, "click", refresh);
            return Unit.INSTANCE;
        }, c);
    }
}
