// Kotlin's string concatenation (String.plus).
package unnamed;

public final class OptionsDialog {
    public static String concat(String text, Object value) {
        return text + value;
    }
}
