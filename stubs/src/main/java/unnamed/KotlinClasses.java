// Stand-in for kotlin's Reflection.getOrCreateKotlinClass, on the real one.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static KClass<?> of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
