// Compose helpers: stringResource(id, args), updateChangedFlags, and the window-size spec of a size class.
package unnamed;

public final class ComposeResourceFunctions {
    public static String stringResource(int id, Object[] args, ComposerBase composer) {
        return StringResources.format(id, args, composer);
    }

    public static int updateChangedFlags(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static WindowSizeSpec windowSizeSpec(WindowWidthSizeClass sizeClass) {
        return new WindowSizeSpec(sizeClass, 1f);
    }
}
