// The details page's media sheet: the title's name, description and genres; hiding it calls onHide.
package unnamed;

import com.innocrux.ott.data.innocrux.ContentDetailsDto;
import com.innocrux.ott.data.innocrux.GenreDto;
import kotlin.Unit;

/**
 * Reads the details DTO from the item's state once. It then opens a bottom sheet whose content
 * emits one text leaf each for the title, the description and every genre name, in list order.
 */
public final class MediaSection {
    public static void render(MediaItemModel item, Action0 onHide, Composer composer, int changed) {
        ContentDetailsDto details = item.state.details;
        Material.bottomSheet(onHide, null, (Dismiss) (scope, c, x) -> {
            LayoutKt.leaf((ComposerBase) c, null, null, details.getTitle(), null, null);
            LayoutKt.leaf((ComposerBase) c, null, null, details.getDescription(), null, null);
            // With no genres, the sheet shows only the title and the description.
            for (GenreDto genre : details.getGenres()) {
                LayoutKt.leaf((ComposerBase) c, null, null, genre.getName(), null, null);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
