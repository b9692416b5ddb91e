// Static bin: OkHttp's "a N b M" message and Compose's key-hash Updater.set.
package unnamed;

public final class InlineHelpers {
    public static String joinWithNumbers(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static void setKeyHash(int hash, ComposerBase composer, Object setter, ComposerBase same) {
        Updaters.set(setter, composer, hash);
    }
}
