// A suspending task: run() runs its suspend block and returns the block's value, as a compiled suspend function with SuspendWrapper as its state.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class SuspendingTask {
    public final Function1<kotlin.coroutines.Continuation<Object>, Object> block;

    public SuspendingTask(Function1<kotlin.coroutines.Continuation<Object>, Object> block) {
        this.block = block;
    }

    public Object run(kotlin.coroutines.Continuation<?> continuation) {
        SuspendWrapper state;
        if (continuation instanceof SuspendWrapper && (((SuspendWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SuspendWrapper) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SuspendWrapper(this, Continuation.of(continuation));
        }
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.label = 1;
                Object result = block.invoke(state);
                return result;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
