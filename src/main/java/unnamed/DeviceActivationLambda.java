// Opens the activate-a-TV page.
package unnamed;

import kotlin.Unit;

public final class DeviceActivationLambda implements Action0 {
    private final StateHolder tab;

    public DeviceActivationLambda(DevicesViewModel devices, StateHolder tab, byte kind) {
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        // Switching the tab state to ActivateTv makes the settings host show the activation page.
        tab.setValue(SettingsPage.ActivateTv);
        return Unit.INSTANCE;
    }
}
