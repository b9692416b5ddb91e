package unnamed;

/**
 * Continuation state of FocusUtils.resume.
 */
public final class FocusResumeContinuation extends cm0 {

    public ContinuationState continuation;
    public Object result;
    public int label;
    public DispatchState dispatchState;

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Setting the top bit marks a resumed call, so resume reuses this state object.
        label |= 0x80000000;
        return FocusUtils.resume(null, this);
    }

    public FocusResumeContinuation(am0 completion) {
        super(completion);
    }
}
