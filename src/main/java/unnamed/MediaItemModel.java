// The details page's model: the title's state and whether it is in My List and watched.
package unnamed;

public final class MediaItemModel implements DetailPalette {
    public final TitleDetailState state;
    public final boolean saved;
    public final boolean watched;

    public MediaItemModel(TitleDetailState state, boolean saved, boolean watched) {
        this.state = state;
        this.saved = saved;
        this.watched = watched;
    }

    public String getId() {
        return state.titleKey;
    }

    public ItemList getMoreLikeThis() {
        return state.related;
    }
}
