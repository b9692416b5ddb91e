// Stand-in for Compose's WindowInsets.asPaddingValues: no system bars overlap the content here, so zero.
package unnamed;

public final class InsetPadding {
    public static PaddingSpec asPaddingValues(Object insets, ComposerBase composer) {
        return new PaddingSpec(0, 0, 0, 0);
    }
}
