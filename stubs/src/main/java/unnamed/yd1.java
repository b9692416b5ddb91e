// Obfuscated bin; o is kotlin's check() failure (MiscHelpers.checkFailed); as an object, Log's merged functions.
package unnamed;

public final class yd1 extends Log {
    public yd1(byte kind) {
        super(kind);
    }

    public static void o(String message) {
        MiscHelpers.checkFailed(message);
    }
}
