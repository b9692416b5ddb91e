// Loads a composition's fonts (xy0 with a font file extension).
package unnamed;

import android.content.Context;

public final class cm extends xy0 {
    public cm(xu2 composition, Context context, String folder, String fontExtension, Continuation continuation, int kind) {
        super(composition, context, folder, fontExtension);
    }
}
