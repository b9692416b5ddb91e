// String concatenation of a prefix and an int (obfuscated name).
package unnamed;

public final class rw4 {
    public static String h(int value, String prefix) {
        return prefix + value;
    }
}
