// Confirmed device removal: removes the picked device from the account and drops the pick.
package unnamed;

import android.content.Context;

public final class hd implements sq1 {
    private final DevicesViewModel devices;
    private final s01 device;
    private final ac3 selected;

    public hd(DevicesViewModel devices, s01 device, ac3 selected, Context context, ac3 screen, int kind) {
        this.devices = devices;
        this.device = device;
        this.selected = selected;
    }

    @Override
    public Object b() {
        devices.remove(device.a);
        selected.setValue(null);
        return kk5.a;
    }
}
