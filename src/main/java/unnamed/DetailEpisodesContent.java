// The details page's episodes of a series (kind 0 before the cast, 1 after the trailers): SeasonEpisodesContent in a BoxWithConstraints;
// an episode's download control downloads it (DownloadWorker).
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.download.DownloadedTitle;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import com.innocrux.ott.data.innocrux.ImageDto;
import java.util.List;
import kotlin.Unit;

/**
 * Draws the season picker and its episodes from the MediaItemModel behind colors. Only season,
 * seasons, hasEpisodes, onPlay and onSelectSeason are kept; the other constructor arguments are
 * not stored.
 */
public final class DetailEpisodesContent implements Dismiss {
    public final DetailPalette colors;
    public final Integer season;
    public final ItemList seasons;
    public final boolean hasEpisodes;
    public final Action1 onPlay;
    public final Action1 onSelectSeason;

    public DetailEpisodesContent(DetailPalette colors, Integer season, ItemList seasons, boolean hasEpisodes, Action1 onPlay, float padding,
                                 boolean isWide, boolean isLarge, Action1 onSavedFlag, Action1 onSelectSeason, List notifications,
                                 Action1 onWatchedFlag, AppNotifications inbox, int columns, SettableValue query, byte kind) {
        this.colors = colors;
        this.season = season;
        this.seasons = seasons;
        this.hasEpisodes = hasEpisodes;
        this.onPlay = onPlay;
        this.onSelectSeason = onSelectSeason;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        MediaItemModel m = (MediaItemModel) colors;
        // The context is read here, during composition, because the download lambda below runs
        // later on a tap, and it cannot consume locals then.
        Context context = (Context) ((ComposerBase) composer).consume(AndroidLocals.CONTEXT);
        // With no episodes nothing is composed, not even the season picker.
        if (hasEpisodes) {
            // Season n is labelled "Season " + n, so 2 shows "Season 2". The picker's callback
            // receives both index and n, but only n is passed on to onSelectSeason.
            LayoutKt.boxWithConstraints(null, new SeasonEpisodesContent(seasons, season, 90f, (Action1) n -> "Season " + n,
                    (BlockFunction) (index, n) -> onSelectSeason.invoke(n), m.state.episodes, m.state.details.getTitle(), onPlay, null, (Action1) e -> {
                        EpisodeDto episode = (EpisodeDto) e;
                        // Builds the DownloadedTitle from the episode's id, title, every image
                        // URL, season and number, then hands it to DownloadWorker.start. That
                        // queues a registry entry, and the episode list shows its progress.
                        return DownloadWorker.start(context, new DownloadedTitle(episode.getId(), episode.getTitle(),
                                episode.getImages().stream().map(ImageDto::getUrl).toList(), episode.getSeason(), episode.getNumber()));
                    },
                    m.state.loading, m.saved), (ComposerBase) composer);
        }
        return Unit.INSTANCE;
    }
}
