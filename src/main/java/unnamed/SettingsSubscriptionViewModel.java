// The subscription view model as the settings host builds it (with its scope).
package unnamed;

public final class SettingsSubscriptionViewModel extends SubscriptionViewModel {
    public SettingsSubscriptionViewModel(ClientFactory client, ComposeCoroutineScope scope) {
        super(client);
    }
}
