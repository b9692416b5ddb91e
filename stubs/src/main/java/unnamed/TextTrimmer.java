// Stand-in for kotlin's string helpers (StringsKt), on the real ones.
package unnamed;

import kotlin.text.StringsKt;

public final class TextTrimmer {
    private TextTrimmer() {
    }

    public static boolean isBlankText(String text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(String text) {
        return isBlankText(text);
    }

    public static CharSequence trimText(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringBefore(delimiter): "pt-BR" gives "pt". */
    public static String replaceChar(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** indexOf(other, start, ignoreCase). */
    public static int indexOf(String text, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf((CharSequence) text, other, start, ignoreCase);
    }
}
