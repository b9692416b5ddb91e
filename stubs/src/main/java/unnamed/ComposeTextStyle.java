// Material 3's Button under the name some code calls it by (Material).
package unnamed;

public final class ComposeTextStyle {
    private ComposeTextStyle() {
    }

    /** defaults bit 2 leaves enabled at its default, true. */
    public static void Button(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                              Object content, cs1 composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
