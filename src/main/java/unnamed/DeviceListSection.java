// The devices page's list: each device with a remove button (the settings host asks to confirm).
package unnamed;

import kotlin.Unit;

/**
 * For each device, composes a setting row followed by a remove action.
 */
public final class DeviceListSection implements Dismiss {
    private final DevicesState state;
    private final Action1 remove;

    public DeviceListSection(DevicesState state, boolean isTv, Action1 remove, byte kind) {
        this.state = state;
        this.remove = remove;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : state.items) {
            SignedInDevice device = (SignedInDevice) item;
            // device.b is the row's text; the "This device" subtitle appears only when device.e is
            // true.
            SettingsComposables.settingItem(device.b, device.e ? "This device" : null, null, null, null, 0, true, null, false, (ComposeContext) composer, 0);
            // The whole device object, not an id, is passed to remove. DeviceListLambda stores it
            // as the pending choice for the host's confirmation.
            TextActionComposables.textAction("Remove " + device.b, () -> remove.invoke(device), (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
