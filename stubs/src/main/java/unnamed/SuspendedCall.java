// Stand-in name for kotlinx's CancellableContinuationImpl (resume mode first).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendedCall extends CancellableContinuationImpl<Object> {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
