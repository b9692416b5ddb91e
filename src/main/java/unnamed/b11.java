// The devices view model as the settings host builds it (with its scope).
package unnamed;

public final class b11 extends DevicesViewModel {
    public b11(ClientFactory client, ln0 scope) {
        super(client);
    }
}
