// Stand-in for kotlin's SuspendLambda, on the real ContinuationImpl (kotlin's SuspendLambda is a generic
// Function, which the raw function types here cannot share); create(completion, receiver) is the order its
// subclasses write.
package unnamed;

public abstract class SuspendLambda extends ContinuationBase {
    public final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(Continuation.of(completion), value);
    }
}
