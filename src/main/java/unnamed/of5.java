// The subscription view model as the settings host builds it (with its scope).
package unnamed;

public final class of5 extends SubscriptionViewModel {
    public of5(ClientFactory client, ln0 scope) {
        super(client);
    }
}
