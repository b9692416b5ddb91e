// The retrofit-like builder behind container.retrofit(): build() gives an API client over the cache-less client.
package unnamed;

public final class ServiceBuilder {
    private final AppContainer container;

    public ServiceBuilder(AppContainer container) {
        this.container = container;
    }

    public ClientFactory build() {
        return new ClientFactory((ConfiguredOkHttpClient) new ServiceFactory(container, (byte) 2).create(), container.dataSource,
                new ServiceFactory(container, (byte) 8), new ServiceFactory(container, (byte) 9));
    }
}
