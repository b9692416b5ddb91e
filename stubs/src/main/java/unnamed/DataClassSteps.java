// Kotlin data-class hashCode steps: (accumulated + hash of the field) * multiplier, and string concat.
package unnamed;

public final class DataClassSteps {
    private DataClassSteps() {
    }

    public static int a(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }

    public static int b(int value, int acc, int mult) {
        return (acc + value) * mult;
    }

    public static int c(int acc, long value, int mult) {
        return (acc + Long.hashCode(value)) * mult;
    }

    public static String j(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
