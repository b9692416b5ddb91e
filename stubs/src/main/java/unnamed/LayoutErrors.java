// Compose UI's checkPrecondition failure.
package unnamed;

public final class LayoutErrors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
