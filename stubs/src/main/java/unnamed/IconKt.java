// Stand-in for Material 3's Icon and foundation's Image: a node that keeps its content description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
        LayoutKt.leaf(composer, modifier, "Icon", null, contentDescription, null);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, ComposerBase composer) {
        LayoutKt.leaf(composer, modifier, "Image", null, contentDescription, null);
    }
}
