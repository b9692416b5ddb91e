// Stand-in for Coil's AsyncImage: a node keeping its URL as its value (nothing is loaded).
package unnamed;

public final class AsyncImages {
    public static void asyncImage(String url, String description, Object m, Object placeholder, Object error, ContentScaleValue scale,
                                  Object onState, ComposerBase composer, int changed, int defaults) {
        LayoutKt.leaf(composer, m, "Image", null, description, url);
    }
}
