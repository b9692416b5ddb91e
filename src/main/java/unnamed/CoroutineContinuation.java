package unnamed;

public final class CoroutineContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendSource owner;

    public CoroutineContinuation(SuspendSource owner, ContinuationBase c){
        super(c);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the high bit of label before re-entering collect with this continuation.
        this.label |= 0x80000000;
        this.owner.collect(null, this);
        // Always reports suspension; the result travels through the stored field.
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
