// Stand-in name for kotlin's ContinuationImpl, the state object of a suspend function; extends the real one.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl implements Continuation {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
