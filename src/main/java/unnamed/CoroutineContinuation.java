/*
 * Continuation for SuspendSource.collect: when resumed it records the result, sets the top bit of
 * label, and re-enters collect with itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public CoroutineContinuation(SuspendSource owner, Continuation c){
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
