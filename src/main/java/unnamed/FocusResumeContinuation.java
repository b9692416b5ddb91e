/*
 * Keeps FocusUtils.resume's suspended state; each resumption stores the result and re-enters
 * FocusUtils.resume with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state of FocusUtils.resume.
 */
public final class FocusResumeContinuation extends ContinuationImpl {

    public ContinuationState continuation;
    public Object result;
    public int label;
    public DispatchState dispatchState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the Kotlin marker that this frame is being resumed.
        label |= 0x80000000;
        return FocusUtils.resume(null, this);
    }

    public FocusResumeContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
