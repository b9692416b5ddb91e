// Content of ProfileFormComponents.StatusCard: the item's state as text.
package unnamed;

public final class StatusCardContent implements Dismiss {
    private final ItemState state;

    public StatusCardContent(ExpandableItem item, ItemState state, ObservableValue selected, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null state into the text null and any other state into its
        // toString.
        new LabelText(String.valueOf(state), (byte) 0).invoke(composer, changed);
        return UnitValue.INSTANCE;
    }
}
