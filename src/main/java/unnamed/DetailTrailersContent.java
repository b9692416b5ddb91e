// The details page's trailers: one line per trailer id.
package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Only colors is kept; context, padding and isWide are accepted but not stored.
 */
public final class DetailTrailersContent implements Dismiss {
    public final DetailPalette colors;

    public DetailTrailersContent(DetailPalette colors, Context context, float padding, boolean isWide) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Draws one leaf per id, labelled "Trailer " + id, in list order. An empty id list draws
        // nothing.
        for (String id : ((MediaItemModel) colors).state.details.getTrailerIds()) {
            LayoutKt.leaf((ComposerBase) composer, null, null, "Trailer " + id, null, null);
        }
        return Unit.INSTANCE;
    }
}
