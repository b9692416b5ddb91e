// Stand-in for kotlin's coroutine intrinsics, on the real ones.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * Unlike kotlin's createCoroutine, this returns the unintercepted continuation, without its
     * resume-only-once wrapper.
     */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> createCoroutine(Object receiver, kotlin.coroutines.Continuation<?> completion, BlockFunction block) {
        return (kotlin.coroutines.Continuation<Object>) (Object) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (kotlin.coroutines.Continuation<Object>) completion);
    }
}
