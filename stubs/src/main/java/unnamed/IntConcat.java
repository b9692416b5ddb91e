// String concatenation of a prefix and an int.
package unnamed;

public final class IntConcat {
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
