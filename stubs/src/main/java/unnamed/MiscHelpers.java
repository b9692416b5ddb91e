// Stand-in for kotlin's check() and require() failures.
package unnamed;

public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }
}
