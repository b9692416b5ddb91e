// The exit sheet's tint: the backdrop image's average colour, loaded off the main thread; no image leaves the default.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Opens the image URL, decodes it, and reduces it to a single pixel whose colour goes into the
 * color state.
 */
public final class ArtworkColorLambda implements BlockFunction {
    private final String url;
    private final MutableState color;

    public ArtworkColorLambda(String url, Context context, MutableState color, Continuation c, byte kind) {
        this.url = url;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        return Then.io(() -> {
            // try-with-resources closes the stream even when decoding fails.
            try (InputStream in = new URL(url).openStream()) {
                Bitmap image = BitmapFactory.decodeStream(in);
                // decodeStream returns null for data it cannot decode as an image; the color state
                // then keeps its current value.
                if (image != null) {
                    // Scaling to 1x1 with filtering blends the image into one pixel, and getPixel
                    // returns that pixel as an ARGB int.
                    color.setValue(new ColorValue(ColorUtils.fromInt(Bitmap.createScaledBitmap(image, 1, 1, true).getPixel(0, 0))));
                }
            } catch (IOException e) {
                LogHelper.logFailure("Artwork ", url, " not loaded", "ExitSheet", e);
            }
            return UnitValue.INSTANCE;
        }, r -> r, c);
    }
}
