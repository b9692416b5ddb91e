// The app's backdrop image over Coil's AsyncImage (AsyncImages).
package unnamed;

public final class RemoteImages {
    public static void backdropImage(String url, String description, Object m, Object shape, Object placeholder, Object error, int fade,
                                     boolean crossfade, Object onState, boolean blur, ComposerBase composer, int changed, int defaults) {
        // The image gets only the url, description and modifier m, with the composer and zero
        // change and default flags; the other arguments stay here.
        AsyncImages.asyncImage(url, description, m, null, null, null, null, composer, 0, 0);
    }
}
