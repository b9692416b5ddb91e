// The episodes of a season, columns per row as the layout says; a tap plays one (onPlay(id)).
package unnamed;

import com.innocrux.ott.data.innocrux.EpisodeDto;

public final class EpisodeListContent implements TwoArgBlock {
    public final ItemList episodes;
    public final WidthLayout layout;
    public final Action1 onPlay;
    public final boolean isLoading;

    public EpisodeListContent(ItemList episodes, WidthLayout layout, float height, String seriesTitle, Action1 onPlay, Action1 onShare,
                              Action1 onDownload, boolean isLoading, boolean isFavorite) {
        this.episodes = episodes;
        this.layout = layout;
        this.onPlay = onPlay;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object scope, Object season, Object composer, Object changed) {
        cs1 c = (cs1) composer;
        if (isLoading) {
            Material.progress(null, null, c);
        }
        for (int i = 0; i < episodes.size(); i += layout.columns) {
            int from = i;
            LayoutKt.row(null, null, null, (Dismiss) (s, cc, x) -> {
                for (Object e : episodes.subList(from, Math.min(from + layout.columns, episodes.size()))) {
                    EpisodeDto episode = (EpisodeDto) e;
                    LayoutKt.leaf((cs1) cc, null, "Button", episode.getNumber() + ". " + episode.getTitle(), null, null, "click",
                            (Action0) () -> onPlay.invoke(episode.getId()));
                }
                return kk5.a;
            }, c);
        }
        return kk5.a;
    }
}
