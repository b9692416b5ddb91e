/*
 * Continuation that, on resumption, stores the result, marks its label, and re-enters the owner's
 * run method with itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public SuspendWrapper(SuspendingTask owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
