// The settings host's state resets: kind 12 back to the main page, 22 closes the sign-out confirm, 23 drops the device
// picked for removal.
package unnamed;

import kotlin.Unit;

public final class SettingsStateReset implements Function0Block {
    private final ComposeMutableState state;
    private final int kind;

    public SettingsStateReset(ComposeMutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(kind == 12 ? SettingsPage.Root : kind == 22 ? (Object) false : null);
        return Unit.INSTANCE;
    }
}
