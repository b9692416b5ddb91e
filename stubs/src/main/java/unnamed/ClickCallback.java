// Item clicks that close what they were in: 4, a title of the exit sheet (the sheet closes, the title opens).
package unnamed;

public final class ClickCallback implements Action1 {
    private final Action1 onClick;
    private final MutableState open;
    private final byte kind;

    public ClickCallback(Action1 onClick, MutableState open, byte kind) {
        this.onClick = onClick;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 4:
                open.setValue(Boolean.FALSE);
                return onClick.invoke(item);
            default:
                throw new IllegalArgumentException("ClickCallback kind " + kind);
        }
    }
}
