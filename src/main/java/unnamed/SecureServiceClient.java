// Service over the API client (ServiceFactory); nothing reads it yet.
package unnamed;

public final class SecureServiceClient {
    public final ClientFactory client;

    public SecureServiceClient(ClientFactory client) {
        this.client = client;
    }
}
