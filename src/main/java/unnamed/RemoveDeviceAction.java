// Confirmed device removal: removes the picked device from the account and drops the pick.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class RemoveDeviceAction implements Function0Block {
    private final DevicesViewModel devices;
    private final SignedInDevice device;
    private final ComposeMutableState selected;

    public RemoveDeviceAction(DevicesViewModel devices, SignedInDevice device, ComposeMutableState selected, Context context, ComposeMutableState screen, int kind) {
        this.devices = devices;
        this.device = device;
        this.selected = selected;
    }

    @Override
    public Object b() {
        devices.remove(device.a);
        selected.setValue(null);
        return Unit.INSTANCE;
    }
}
