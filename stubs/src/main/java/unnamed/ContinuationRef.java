// Continuation whose context is read as a TaskContext; of() adapts a real continuation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef extends Continuation {
    @Override
    TaskContext getContext();

    static ContinuationRef of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation instanceof ContinuationRef) {
            return (ContinuationRef) continuation;
        }
        Continuation real = Continuation.of(continuation);
        return new ContinuationRef() {
            @Override
            public TaskContext getContext() {
                return TaskContext.of(real.getContext());
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
