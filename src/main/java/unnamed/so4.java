// The settings host's state resets: kind 12 back to the main page, 22 closes the sign-out confirm, 23 drops the device
// picked for removal.
package unnamed;

public final class so4 implements sq1 {
    private final ac3 state;
    private final int kind;

    public so4(ac3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 12 ? oo4.Root : kind == 22 ? (Object) false : null);
        return kk5.a;
    }
}
