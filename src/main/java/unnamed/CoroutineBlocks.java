// The root's coroutines: kind 12 ends the splash after 1.5 s; kind 13 shows the review prompt while the prompt service
// says one is due.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineBlocks implements SideEffectBlock {
    private final Object source;
    private final MutableState state;
    private final byte kind;

    public CoroutineBlocks(Object source, MutableState state, Continuation continuation, byte kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            return !(Boolean) state.getValue() ? UnitValue.INSTANCE : Then.delay(1500, r -> {
                state.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            }, continuation);
        }
        FlowCollector<Object> collector = (due, c) -> {
            state.setValue(!(Boolean) due);
            return UnitValue.INSTANCE;
        };
        return ((Flow<Object>) ((PromptService) source).due).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
