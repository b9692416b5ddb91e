// The task listener that resumes an awaiting coroutine: kind 0 with the composition, 1 with the failure.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class LottieTaskResumeListener implements Function1Block {
    private final CancellableContinuation<Object> continuation;
    private final int kind;

    public LottieTaskResumeListener(CancellableContinuation<Object> continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object a(Object result) {
        if (!continuation.isCompleted()) {
            continuation.resumeWith(kind == 0 ? result : kotlin.ResultKt.createFailure((Throwable) result));
        }
        return Unit.INSTANCE;
    }
}
