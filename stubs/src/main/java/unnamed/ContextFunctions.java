// Stand-in for kotlinx's coroutine-context builders, on the real ones.
package unnamed;

import kotlinx.coroutines.CoroutineContextKt;

public final class ContextFunctions {
    private ContextFunctions() {
    }

    public static TaskContext newContext(TaskScope scope, TaskContext context) {
        return TaskContext.of(CoroutineContextKt.newCoroutineContext(scope, context));
    }

    /** Merges appended into original as withContext does; only that (not-new-coroutine) form is asked for. */
    public static TaskContext foldCopies(TaskContext original, TaskContext appended, boolean isNewCoroutine) {
        return TaskContext.of(CoroutineContextKt.newCoroutineContext(original, appended));
    }
}
