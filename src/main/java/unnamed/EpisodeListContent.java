// The episodes of a season, columns per row as the layout says; a tap plays one (onPlay(id)); each one's download control
// (onDownload(episode)) shows its download's progress.
package unnamed;

import android.content.Context;
import com.innocrux.ott.data.innocrux.EpisodeDto;
import java.util.List;
import kotlin.Unit;

/**
 * Lays out the episodes in rows of layout.columns, with a play button per episode and an optional
 * download button showing that episode's progress.
 */
public final class EpisodeListContent implements TwoArgBlock {
    public final ItemList episodes;
    public final WidthLayout layout;
    public final Action1 onPlay;
    public final Action1 onDownload;
    public final boolean isLoading;

    public EpisodeListContent(ItemList episodes, WidthLayout layout, float height, String seriesTitle, Action1 onPlay, Action1 onShare,
                              Action1 onDownload, boolean isLoading, boolean isFavorite) {
        this.episodes = episodes;
        this.layout = layout;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object season, Object composer, Object changed) {
        ComposerBase c = (ComposerBase) composer;
        // Collecting the registry's flow as state makes the list recompose whenever
        // DownloadRegistry.put publishes new entries.
        List<?> downloads = (List<?>) Effects.collectAsState(DownloadRegistry.Companion.of((Context) c.consume(AndroidLocals.CONTEXT)).downloads, c).getValue();
        // The spinner is shown above the rows while isLoading holds; the episodes are still drawn
        // underneath it.
        if (isLoading) {
            Material.progress(null, null, c);
        }
        // Steps through the list one row at a time. With 7 episodes and 3 columns, the rows start
        // at 0, 3 and 6 and take indices 0–2, 3–5 and 6.
        for (int i = 0; i < episodes.size(); i += layout.columns) {
            // The loop variable changes, so it is copied into the effectively final from that the
            // row lambda captures.
            int from = i;
            LayoutKt.row(null, null, null, (Dismiss) (s, cc, x) -> {
                for (Object e : episodes.subList(from, Math.min(from + layout.columns, episodes.size()))) {
                    EpisodeDto episode = (EpisodeDto) e;
                    LayoutKt.leaf((ComposerBase) cc, null, "Button", episode.getNumber() + ". " + episode.getTitle(), null, null, "click",
                            (Action0) () -> onPlay.invoke(episode.getId()));
                    // The download control appears only when a download callback is given; without
                    // one, each row holds only play buttons.
                    if (onDownload != null) {
                        // Uses the progress of the first registry entry whose title id matches the
                        // episode, or null when it has never been queued. For example, 3 of 4
                        // segments done shows 0.75.
                        Object progress = downloads.stream().map(d -> (DownloadEntry) d).filter(d -> d.item.title.getId().equals(episode.getId()))
                                .map(d -> d.progress).findFirst().orElse(null);
                        LayoutKt.leaf((ComposerBase) cc, null, "Button", null, "Download " + episode.getTitle(), progress, "click",
                                (Action0) () -> onDownload.invoke(episode));
                    }
                }
                return Unit.INSTANCE;
            }, c);
        }
        return Unit.INSTANCE;
    }
}
