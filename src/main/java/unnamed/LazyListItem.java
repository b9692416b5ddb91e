// A title as the exit sheet's cards read it (Title is one).
package unnamed;

public interface LazyListItem extends KeyedRowItem {
    String getId();

    String getName();

    String getBackdropUrl();

    String getLogoUrl();

    ItemList getTrailerIds();
}
