// The app's loading indicator (Material's indeterminate progress).
package unnamed;

public final class LoadingViews {
    public static void indicator(int changed, ComposerBase composer) {
        Material.progress(null, null, composer);
    }
}
