// Layout-size parts of the root: whether the screen is large (600 dp wide or more), the large layout's overlay, the
// review prompt.
package unnamed;

import android.content.res.Configuration;

public final class DeviceUi {
    public static boolean largeLayout(ComposerBase c) {
        return LayoutMode.of(((Configuration) c.consume(AndroidLocals.CONFIGURATION)).screenWidthDp) != LayoutMode.Compact;
    }

    /** On a large layout, the full-size layer over the stages that overlays sit in. */
    public static void overlay(boolean large, Object modifier, ComposerBase c, int changed) {
        c.startGroup(large ? 1 : 0);
        if (large) {
            LayoutKt.spacer(c, ModifierUtils.FILL_MAX_SIZE);
        }
        c.end(false);
    }

    public static void reviewPrompt(Block0 onReview, Block0 close, ComposerBase c, int changed) {
        AppScreens.open(c, "Dialog", close);
        AppScreens.text(c, "Enjoying OTT?");
        AppScreens.button(c, "Rate the app", onReview);
        AppScreens.button(c, "Not now", close);
        c.end(true);
    }
}
