// Obfuscated bin; o is kotlin's check() failure (MiscHelpers.checkFailed).
package unnamed;

public final class yd1 {
    private yd1() {
    }

    public static void o(String message) {
        MiscHelpers.checkFailed(message);
    }
}
