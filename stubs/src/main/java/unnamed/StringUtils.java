// kotlin's isBlank under another name (TextTrimmer).
package unnamed;

public final class StringUtils {
    public static boolean isBlank(String text) {
        return TextTrimmer.isBlank(text);
    }
}
