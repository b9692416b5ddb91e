// getOrCreateKotlinClass under another name (KotlinClasses.of).
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass<?> of(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
