// Merged item callbacks that close what they were in: 4 a title of the exit sheet (the sheet closes, the title
// opens); 6 an item of the list screen (its state to null, then the item opens).
package unnamed;

public final class ClickCallback implements Function1Block {
    private final Action1 onOpen;
    private final SettableValue state;
    private final byte kind;

    public ClickCallback(Action1 onOpen, SettableValue state, byte kind) {
        this.onOpen = onOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 4:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(null);
        }
        return onOpen.invoke(item);
    }
}
