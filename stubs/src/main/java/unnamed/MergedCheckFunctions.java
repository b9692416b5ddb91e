// Merged small functions as MergedFunctions, with kotlin's check() failure (MiscHelpers.checkFailed).
package unnamed;

public final class MergedCheckFunctions extends MergedFunctions {
    public MergedCheckFunctions(byte kind) {
        super(kind);
    }

    public static void checkFailed(String message) {
        MiscHelpers.checkFailed(message);
    }
}
