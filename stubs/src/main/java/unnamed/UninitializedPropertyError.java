// Stand-in for kotlin's UninitializedPropertyAccessException (a final class, so not extended).
package unnamed;

public final class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
