// Plays the page's title: kind 0 its first episode of the chosen season (a series) or the title itself, kind 1 the item being watched (resume) if any, else as kind 0.
package unnamed;

public final class PlayLambda implements Function0Block {
    public final Function1Block onPlay;
    public final LazyListItem watching;
    public final String titleKey;
    public final State state;
    public final byte kind;

    public PlayLambda(Function1Block onPlay, LazyListItem watching, String titleKey, State state, byte kind) {
        this.onPlay = onPlay;
        this.watching = watching;
        this.titleKey = titleKey;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 1 && watching != null) {
            return onPlay.a(watching.getId());
        }
        ItemList episodes = ((TitleDetailState) state.getValue()).episodes;
        return onPlay.a(episodes == null || episodes.isEmpty() ? titleKey : ((com.innocrux.ott.data.innocrux.EpisodeDto) episodes.get(0)).getId());
    }
}
