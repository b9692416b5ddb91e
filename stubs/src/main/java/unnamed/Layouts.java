// Box with content and the screen's padding (none: no system bars here) under other names.
package unnamed;

public final class Layouts {
    public static void container(z73 m, Object alignment, Object content, cs1 composer, int changed, int defaults) {
        LayoutKt.box(m, alignment, content, composer);
    }

    public static PaddingSpec rememberPadding(cs1 composer) {
        return new PaddingSpec(0, 0, 0, 0);
    }
}
