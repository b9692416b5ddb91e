// Kotlin's Float.compareTo.
package unnamed;

public final class FloatUtils {
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
