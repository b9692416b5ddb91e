// Search's effect keyed on the shell's query (kind 14): the view model searches for it.
package unnamed;

public final class RowEffect implements BlockFunction {
    private final Object target;
    private final Object value;
    private final byte kind;

    public RowEffect(Object target, Object value, Continuation c, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        switch (kind) {
            case 14:
                if (value != null) {
                    ((ScreenViewModel) target).updateQuery((String) value);
                }
                break;
            default:
        }
        return UnitValue.INSTANCE;
    }
}
