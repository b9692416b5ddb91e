// Compose's requirePrecondition / throwIllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void check(String message, boolean value) {
        if (!value) {
            throw new IllegalArgumentException(message);
        }
    }
}
