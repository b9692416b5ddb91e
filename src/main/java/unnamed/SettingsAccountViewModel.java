// The account view model as the settings host builds it (with its scope).
package unnamed;

public final class SettingsAccountViewModel extends AccountViewModel {
    public SettingsAccountViewModel(ClientFactory client, ComposeCoroutineScope scope) {
        super(client);
    }
}
