// kotlin's error().
package unnamed;

public final class PreconditionsKt {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
