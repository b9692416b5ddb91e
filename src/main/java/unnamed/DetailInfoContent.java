// The details page's details: description, genres, type and the season shown.
package unnamed;

import com.innocrux.ott.data.innocrux.GenreDto;
import kotlin.Unit;

/**
 * Shows three lines from the page state: the description, the genres when there are any, and the
 * type with the season when one is set.
 */
public final class DetailInfoContent implements Dismiss {
    public final Integer season;
    public final DetailPalette colors;

    public DetailInfoContent(Integer season, DetailPalette colors) {
        this.season = season;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        TitleDetailState s = ((MediaItemModel) colors).state;
        LayoutKt.leaf(c, null, null, s.details.getDescription(), null, null);
        // With no genres the whole line is skipped; otherwise the names are joined, e.g. Drama and
        // Comedy give "Drama, Comedy".
        if (!s.details.getGenres().isEmpty()) {
            LayoutKt.leaf(c, null, null, String.join(", ", s.details.getGenres().stream().map(GenreDto::getName).toList()), null, null);
        }
        // A season of 2 with type "Series" gives "Series, season 2". A null season leaves just the
        // type.
        LayoutKt.leaf(c, null, null, s.details.getType() + (season != null ? ", season " + season : ""), null, null);
        return Unit.INSTANCE;
    }
}
