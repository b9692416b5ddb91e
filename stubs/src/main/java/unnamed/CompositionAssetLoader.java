// Loads a composition's image assets (kind 9) from the app's assets folder, or with LottieFontLoader its fonts (kind 5); an asset
// that is missing keeps its name.
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import java.io.InputStream;
import java.util.Map;
import kotlin.Unit;

public class CompositionAssetLoader implements BlockFunction {
    private final LottieComposition composition;
    private final Context context;
    private final String folder;
    private final String fontExtension;

    public CompositionAssetLoader(LottieComposition composition, Context context, String folder, Continuation continuation, int kind) {
        this(composition, context, folder, null);
    }

    CompositionAssetLoader(LottieComposition composition, Context context, String folder, String fontExtension) {
        this.composition = composition;
        this.context = context;
        this.folder = folder;
        this.fontExtension = fontExtension;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        AssetManager assets = context.getAssets();
        for (Map.Entry<String, Object> asset : (fontExtension == null ? composition.d : composition.f).entrySet()) {
            String name = folder + asset.getValue();
            try (InputStream in = fontExtension == null ? assets.open(name) : null) {
                // Decodes at the stream's own size, while Lottie's loader decodes at a 160 dpi
                // density and scales the bitmap to the asset's declared width and height.
                asset.setValue(fontExtension == null ? BitmapFactory.decodeStream(in) : Typeface.createFromAsset(assets, name + fontExtension));
            } catch (Exception e) {
                android.util.Log.w("LottieCompositionFactory", "Unable to load " + name, e);
            }
        }
        return Unit.INSTANCE;
    }
}
