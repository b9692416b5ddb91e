// Stand-in for the sharing coroutine of kotlinx's stateIn: follows the start policy's commands, collecting upstream into the state while started.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingCommand;

public final class SharingLauncher extends SuspendLambda implements BlockFunction {
    public final StartPolicy started;
    public final FlowUpstream upstream;
    public final MutableFlowState state;
    public final Object initialValue;
    public int label;

    public SharingLauncher(StartPolicy started, FlowUpstream upstream, MutableFlowState state, Object initialValue, Continuation continuation) {
        super(2, continuation);
        this.started = started;
        this.upstream = upstream;
        this.state = state;
        this.initialValue = initialValue;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SharingLauncher(started, upstream, state, initialValue, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SharingLauncher) create(Continuation.of((kotlin.coroutines.Continuation<?>) continuation), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                // kotlinx collects upstream at once for Eagerly and Lazily; here every policy runs
                // through its command flow.
                Object done = FlowKt.collectLatest(FlowKt.distinctUntilChanged(started.command(state.getSubscriptionCount())), (command, c) -> {
                    if (command == SharingCommand.START) {
                        return upstream.collect(state, c);
                    }
                    // Always emits initialValue; kotlinx resets the replay cache instead when
                    // there is no initial value.
                    if (command == SharingCommand.STOP_AND_RESET_REPLAY_CACHE) {
                        state.tryEmit(initialValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
