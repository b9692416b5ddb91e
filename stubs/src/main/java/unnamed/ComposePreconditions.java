// Compose's precondition failure: b throws IllegalStateException.
package unnamed;

public final class ComposePreconditions {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
