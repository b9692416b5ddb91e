// Compose helpers under an obfuscated name: F stringResource(id, args), G updateChangedFlags, q the window-size spec of a size class.
package unnamed;

public final class k43 {
    public static String F(int id, Object[] args, cs1 composer) {
        return StringResources.format(id, args, composer);
    }

    public static int G(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static om3 q(um3 sizeClass) {
        return new om3(sizeClass, 1f);
    }
}
