// Stand-in for Compose's WindowInsets.asPaddingValues: no system bars overlap the content here, so zero.
package unnamed;

public final class InsetPadding {
    public static PaddingSpec asPaddingValues(Object insets, cs1 composer) {
        return new PaddingSpec(0, 0, 0, 0);
    }
}
