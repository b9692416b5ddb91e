// The devices page when the devices could not load.
package unnamed;

import kotlin.Unit;

public final class DevicesUnavailableSection extends RetrySection {
    public DevicesUnavailableSection(boolean isTv, DevicesState state, DevicesViewModel devices, byte kind) {
        super(() -> {
            devices.reload();
            return Unit.INSTANCE;
        });
    }
}
