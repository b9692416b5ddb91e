// Service over the API client (ServiceFactory); nothing reads it yet.
package unnamed;

public final class ClientWrapper {
    public final ClientFactory client;

    public ClientWrapper(ClientFactory client) {
        this.client = client;
    }
}
