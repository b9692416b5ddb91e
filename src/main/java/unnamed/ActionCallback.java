// Merged state-setting callbacks: kind 2 sets its state true (opens), 8 clears it, the others set it false (close).
package unnamed;

public final class ActionCallback implements Action0 {
    private final Object state;
    private final byte kind;

    public ActionCallback(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((StateHolder) state).setValue(kind == 2 ? Boolean.TRUE : kind == 8 ? null : Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
