// The root's coroutines: kind 12 ends the splash after 1.5 s; kind 13 shows the review prompt while the prompt service
// says one is due.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Runs one of two root coroutines chosen by kind: kind 12 waits 1500 ms and then clears the
 * boolean state, and any other kind collects the prompt service's due flow, writing the negation
 * of each value into the state.
 */
public final class CoroutineBlocks implements SideEffectBlock {
    private final Object source;
    private final ValueState state;
    private final byte kind;

    public CoroutineBlocks(Object source, MutableState state, Continuation continuation, byte kind) {
        this.source = source;
        this.state = (ValueState) state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            // A state already false skips the delay and returns at once, so the 1500 ms wait only
            // runs while the flag is set.
            return !AppUtils.getBooleanStateValue(state) ? UnitValue.INSTANCE : Then.delay(1500, r -> {
                AppUtils.setBooleanStateValue(state, false);
                return UnitValue.INSTANCE;
            }, continuation);
        }
        FlowCollector<Object> collector = (due, c) -> {
            // Each emission overwrites the state, so true from the flow leaves it false and false
            // leaves it true.
            AppUtils.setBooleanStateValue(state, !(Boolean) due);
            return UnitValue.INSTANCE;
        };
        return ((Flow<Object>) ((PromptService) source).due).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
