// Stand-in for kotlinx's thread-context update and restore, on the real ones; and Modifier.padding (ModifierUtils).
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static ModifierChain padding(AbstractModifier m, float padding) {
        return ModifierUtils.all(m, padding);
    }

    /**
     * Ignores mask, unlike Kotlin's padding$default, which puts defaults in place of masked
     * arguments.
     */
    public static ModifierChain paddingDefault(AbstractModifier m, float horizontal, float vertical, int mask) {
        return ModifierUtils.symmetric(m, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(AbstractModifier m, float horizontal, float vertical) {
        return ModifierUtils.symmetric(m, horizontal, vertical);
    }
}
