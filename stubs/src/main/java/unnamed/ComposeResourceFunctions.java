// Compose helpers: F stringResource(id, args), G updateChangedFlags, q the window-size spec of a size class.
package unnamed;

public final class ComposeResourceFunctions {
    public static String F(int id, Object[] args, ComposerBase composer) {
        return StringResources.format(id, args, composer);
    }

    public static int G(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static WindowSizeSpec q(WindowWidthSizeClass sizeClass) {
        return new WindowSizeSpec(sizeClass, 1f);
    }
}
