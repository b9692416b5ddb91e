// The app's title-logo image over Coil's AsyncImage (AsyncImages).
package unnamed;

/**
 * Hands a logo request straight to AsyncImages.asyncImage, passing zero for its own flags.
 */
public final class LogoImages {
    public static void logo(Object url, String description, Object m, Action1 onError, Object alignment, ContentScaleValue scale, ComposerBase composer,
                            int changed, int changed1, int defaults) {
        // String.valueOf turns a null url into the text "null" instead of throwing.
        AsyncImages.asyncImage(String.valueOf(url), description, m, null, onError, scale, null, composer, 0, 0);
    }
}
