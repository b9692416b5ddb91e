// A bin of functions: o is kotlin's check() failure (MiscHelpers.checkFailed); as an object, Log's merged functions.
package unnamed;

public final class MergedLogFunctions extends Log {
    public MergedLogFunctions(byte kind) {
        super(kind);
    }

    public static void o(String message) {
        MiscHelpers.checkFailed(message);
    }
}
