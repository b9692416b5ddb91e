// A title as the exit sheet's cards read it (Title is one).
package unnamed;

public interface LazyListItem extends f60 {
    String getId();

    String getName();

    String getBackdropUrl();

    String getLogoUrl();

    ItemList getTrailerIds();
}
