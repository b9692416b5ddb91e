// Stand-in for kotlinx's thread-context update and restore, on the real ones.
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
}
