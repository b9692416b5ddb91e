// Merged item callbacks: kind 6 closes the list screen (its state to null) and opens the item.
package unnamed;

public final class ClickCallback implements uq1 {
    public final uq1 onOpen;
    public final SettableValue state;

    public ClickCallback(uq1 onOpen, SettableValue state, byte kind) {
        this.onOpen = onOpen;
        this.state = state;
    }

    @Override
    public Object a(Object item) {
        state.setValue(null);
        return onOpen.a(item);
    }
}
