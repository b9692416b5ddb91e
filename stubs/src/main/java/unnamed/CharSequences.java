// kotlin's CharSequence.trim().
package unnamed;

public final class CharSequences {
    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
