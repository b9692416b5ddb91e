// Kotlin and kotlinx top-level functions: Intrinsics.areEqual (AppUtils.areEqual),
// Intrinsics.throwUninitializedPropertyAccessException (AppUtils.throwUninitialized), runBlocking,
// launch (AppUtils.launchJobDefault).
package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;

public final class KotlinTopLevelFunctions {
    private KotlinTopLevelFunctions() {
    }

    public static LaunchedJob launch(TaskScope scope, TaskContext context, BlockFunction block, int mask) {
        return AppUtils.launchJobDefault(scope, context, block, mask);
    }

    public static boolean areEqual(Object first, Object second) {
        return AppUtils.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        AppUtils.throwUninitialized(propertyName);
    }

    /**
     * runBlocking: runs block in a ResumeUnparkCallback coroutine and blocks this thread until it
     * completes. Without a dispatcher in context the block runs on this thread's event loop.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        Thread thread = Thread.currentThread();
        TaskDispatcher loop = new TaskDispatcher(thread);
        // Unlike kotlinx's runBlocking, the context is not passed through newCoroutineContext, so
        // no coroutine debug id is added.
        CoroutineContext actual = context.get(ContinuationInterceptor.Key) == null ? context.plus(loop) : context;
        ResumeUnparkCallback coroutine = new ResumeUnparkCallback(TaskContext.of(actual), thread, null);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        // Interruption is never checked here, whereas kotlinx's runBlocking cancels the coroutine
        // and throws InterruptedException.
        while (!coroutine.isCompleted()) {
            long wait = loop.processNextEvent();
            if (wait > 0 && !coroutine.isCompleted()) {
                LockSupport.parkNanos(coroutine, wait);
            }
        }
        Object state = JobSupportKt.unboxState(coroutine.getState$kotlinx_coroutines_core());
        if (state instanceof CompletedExceptionally) {
            throw sneaky(((CompletedExceptionally) state).cause);
        }
        return state;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
