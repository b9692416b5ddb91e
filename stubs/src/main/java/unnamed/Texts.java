// kotlin's equals(other, ignoreCase = true).
package unnamed;

public final class Texts {
    public static boolean sameText(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
