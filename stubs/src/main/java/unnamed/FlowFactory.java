// Stand-in for kotlinx's MutableStateFlow(), on the real one.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableFlowState mutableFlow(Object initialValue) {
        return new MutableFlowState(StateFlowKt.MutableStateFlow(initialValue));
    }
}
