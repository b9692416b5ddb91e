// Compose's precondition failure: throws IllegalStateException.
package unnamed;

public final class ComposePreconditions {
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
