// Stand-in name for kotlinx's DispatchedCoroutine: withContext's coroutine on another dispatcher; decision is 0 undecided, 1 suspended, 2 resumed.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchedTask extends ScopeTask {
    public static final long DECISION_OFFSET;

    static {
        try {
            DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(DispatchedTask.class.getDeclaredField("decision"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int decision;

    public DispatchedTask(ContinuationRef continuation, TaskContext context) {
        super(continuation, context);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    @Override
    protected void afterCompletion(Object state) {
        afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        // The caller has not suspended yet: it takes the result itself.
        if (UnsafeAccess.UNSAFE.compareAndSwapInt(this, DECISION_OFFSET, 0, 2)) {
            return;
        }
        DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(uCont), CompletionStateKt.recoverResult(state, uCont));
    }
}
