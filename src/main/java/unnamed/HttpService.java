// Service over the API client (ServiceFactory); nothing reads it yet.
package unnamed;

public final class HttpService {
    public final ClientFactory client;

    public HttpService(ClientFactory client) {
        this.client = client;
    }
}
