// Box with content and the screen's padding (none: no system bars here) under other names.
package unnamed;

public final class Layouts {
    public static void container(AbstractModifier m, Object alignment, Object content, ComposerBase composer, int changed, int defaults) {
        LayoutKt.box(m, alignment, content, composer);
    }

    public static PaddingSpec rememberPadding(ComposerBase composer) {
        return new PaddingSpec(0, 0, 0, 0);
    }
}
