// Merged setters; kind 6 puts the cast slider's fraction into the drag state.
package unnamed;

import kotlin.Unit;

public final class StateUpdater implements Action1 {
    public final ValueState state;

    public StateUpdater(ValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
