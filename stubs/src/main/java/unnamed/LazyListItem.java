// A title the exit sheet can show: id, name, backdrop, logo and trailers.
package unnamed;

public interface LazyListItem {
    String getId();

    String getName();

    String getBackdropUrl();

    String getLogoUrl();

    ItemList getTrailerIds();
}
