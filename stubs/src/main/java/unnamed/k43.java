// Compose helpers under an obfuscated name: G = updateChangedFlags, q = the window-size spec of a size class.
package unnamed;

public final class k43 {
    public static int G(int flags) {
        return StringResources.updateFlags(flags);
    }

    public static om3 q(um3 sizeClass) {
        return new om3(sizeClass, 1f);
    }
}
