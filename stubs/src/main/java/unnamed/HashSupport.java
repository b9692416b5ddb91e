// Data-class hashCode step for a boolean field.
package unnamed;

public final class HashSupport {
    private HashSupport() {
    }

    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
