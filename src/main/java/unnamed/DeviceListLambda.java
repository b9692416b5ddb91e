// Picks a device (SignedInDevice) for removal; the settings host asks to confirm while one is picked.
package unnamed;

import kotlin.Unit;

public final class DeviceListLambda implements Action1 {
    private final StateHolder selected;

    public DeviceListLambda(StateHolder selected, byte kind) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object device) {
        selected.setValue(device);
        return Unit.INSTANCE;
    }
}
