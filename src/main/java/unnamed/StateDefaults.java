// The root's remembered initial values: 2 the menu stack, 4 the sheet id (none), the others a flag off.
package unnamed;

public final class StateDefaults implements Block0 {
    private final byte kind;

    public StateDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 2 ? new StateList() : StateFactory.mutableStateOf(kind == 4 ? null : Boolean.FALSE);
    }
}
