// Kotlin's StringsKt under an obfuscated name: e0 = isBlank.
package unnamed;

import kotlin.text.StringsKt;

public final class s05 {
    public static boolean e0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
