// Kotlin's checkNotNull (obfuscated name).
package unnamed;

public final class dd3 {
    public static void i(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
