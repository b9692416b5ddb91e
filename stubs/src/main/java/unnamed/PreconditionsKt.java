// kotlin's error().
package unnamed;

public final class PreconditionsKt {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
