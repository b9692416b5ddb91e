// The browse shell's saved initial values: 15 the section (Home), 16 expanded (off), 17 the pinned kind (none).
package unnamed;

public final class StateInitializer implements Action0 {
    private final byte kind;

    public StateInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 15 ? ContentFilter.Home : kind == 16 ? Boolean.FALSE : null);
    }
}
