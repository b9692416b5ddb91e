// Service over the API client (ServiceFactory); nothing reads it yet.
package unnamed;

public final class ServiceClient {
    public final ClientFactory client;

    public ServiceClient(ClientFactory client) {
        this.client = client;
    }
}
