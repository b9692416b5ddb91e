// The app's loading indicator (Material's indeterminate progress).
package unnamed;

public final class LoadingViews {
    public static void indicator(int changed, cs1 composer) {
        Material.progress(null, null, composer);
    }
}
