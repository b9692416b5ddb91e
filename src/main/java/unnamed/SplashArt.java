// The splash logo.
package unnamed;

public final class SplashArt {
    /**
     * Emits one Image leaf labelled OTT; the changed value goes unread.
     */
    public static void logo(Object modifier, ComposerBase c, int changed) {
        LayoutKt.leaf(c, modifier, "Image", null, "OTT", null);
    }
}
