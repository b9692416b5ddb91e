// Kotlin's Reflection.getOrCreateKotlinClass under its obfuscated name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class la4 {
    public static Object a(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
