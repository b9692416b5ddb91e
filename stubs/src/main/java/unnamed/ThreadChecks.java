// Stand-in for kotlinx's undispatched start of a scoped coroutine, on the real one; and Cast's main-thread check.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    /** Runs block in coroutine on this thread; alwaysNotify false lets a timeout of the coroutine itself pass as its result. */
    public static Object startUndispatched(ScopeCoroutine<Object> coroutine, boolean alwaysNotify, Object receiver, BlockFunction block) {
        return alwaysNotify ? UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(coroutine, receiver, block);
    }

    /** Cast's checkMainThread. */
    public static void checkMainThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called from the main thread.");
        }
    }
}
