// A trailer's playable URL: the first trailer id, if any.
package unnamed;

public final class TrailerResolvers {
    public static String rememberTrailerUrl(ItemList ids, cs1 composer, int changed) {
        return ids == null || ids.isEmpty() ? null : (String) ids.get(0);
    }
}
