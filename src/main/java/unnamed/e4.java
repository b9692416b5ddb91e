// The account view model as the settings host builds it (with its scope).
package unnamed;

public final class e4 extends AccountViewModel {
    public e4(ClientFactory client, ln0 scope) {
        super(client);
    }
}
