// Loads a composition's fonts (CompositionAssetLoader with a font file extension).
package unnamed;

import android.content.Context;

public final class LottieFontLoader extends CompositionAssetLoader {
    public LottieFontLoader(LottieComposition composition, Context context, String folder, String fontExtension, Continuation continuation, int kind) {
        super(composition, context, folder, fontExtension);
    }
}
