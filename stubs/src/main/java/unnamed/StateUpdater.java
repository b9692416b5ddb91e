// A state setter (kind 6: the cast slider's drag fraction).
package unnamed;

public final class StateUpdater implements Action1 {
    private final ValueState state;

    public StateUpdater(ValueState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
