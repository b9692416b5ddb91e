// A suspending source: collect(collector) collects a real kotlinx Flow into the collector, as a compiled suspend function with CoroutineContinuation as its state.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class SuspendSource {
    public final Flow<Object> upstream;
    private FlowCollector<Object> collector;

    public SuspendSource(Flow<Object> upstream) {
        this.upstream = upstream;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, kotlin.coroutines.Continuation<?> continuation) {
        CoroutineContinuation state;
        if (continuation instanceof CoroutineContinuation && (((CoroutineContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CoroutineContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CoroutineContinuation(this, Continuation.of(continuation));
        }
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                this.collector = (FlowCollector<Object>) collector;
                state.label = 1;
                Object result = upstream.collect(this.collector, state);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
