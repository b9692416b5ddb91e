// Stand-in name for kotlin's SuspendLambda, extending the real one; create(completion, receiver) is the order its subclasses write.
package unnamed;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(Continuation.of(completion), value);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
