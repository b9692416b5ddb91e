// The devices view model as the settings host builds it (with its scope).
package unnamed;

public final class SettingsDevicesViewModel extends DevicesViewModel {
    public SettingsDevicesViewModel(ClientFactory client, ComposeCoroutineScope scope) {
        super(client);
    }
}
