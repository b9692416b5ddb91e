// Wraps a real kotlinx CancellableContinuation that a delay resumes.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class CancellableTarget {
    public final CancellableContinuation<? super kotlin.Unit> continuation;

    public CancellableTarget(CancellableContinuation<? super kotlin.Unit> continuation) {
        this.continuation = continuation;
    }

    public void resumeOn(TaskDispatcher dispatcher) {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
