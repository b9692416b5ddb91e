// The splash logo.
package unnamed;

public final class SplashArt {
    public static void logo(Object modifier, cs1 c, int changed) {
        LayoutKt.leaf(c, modifier, "Image", null, "OTT", null);
    }
}
