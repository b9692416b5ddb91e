// Service over the API client (ServiceFactory); nothing reads it yet.
package unnamed;

public final class HttpServiceV2 {
    public final ClientFactory client;

    public HttpServiceV2(ClientFactory client) {
        this.client = client;
    }
}
