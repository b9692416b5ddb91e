// Material 3's Button (Material) and padded lazy-list items under the name some code calls them by.
package unnamed;

public final class ComposeTextStyle {
    private ComposeTextStyle() {
    }

    /** defaults bit 2 leaves enabled at its default, true. */
    public static void Button(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, cs1 composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A lazy-list item (padding is not applied here). */
    public static void addSection(LazyContentBuilder builder, String key, float padding, Object content) {
        builder.item(key, content);
    }

    public static void addPaddedSection(LazyContentBuilder builder, String key, float horizontal, float bottom, Object content) {
        builder.item(key, content);
    }
}
