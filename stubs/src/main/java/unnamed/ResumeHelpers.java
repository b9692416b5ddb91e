// Stand-in for kotlinx's cancellable resume, on the real one; a failed dispatch comes out as DispatchException.
package unnamed;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class ResumeHelpers {
    private ResumeHelpers() {
    }

    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object value) throws DispatchException {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, value);
        } catch (Throwable e) {
            if (e instanceof kotlinx.coroutines.DispatchException) {
                throw new DispatchException(e.getCause());
            }
            throw e;
        }
    }
}
