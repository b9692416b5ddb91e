// Section buttons on a state: 0 back to Home, 1 to Clips (the section state); 2 next, 3 previous (the selected entry).
package unnamed;

public final class ClickAdapter implements Action0 {
    private final SettableValue state;
    private final byte kind;

    public ClickAdapter(SettableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 2) {
            state.setValue(kind == 0 ? ContentFilter.Home : ContentFilter.Clips);
        } else if (state.getValue() != null) {
            state.setValue(((SelectedEntry) state.getValue()).move(kind == 2 ? 1 : -1));
        }
        return UnitValue.INSTANCE;
    }
}
