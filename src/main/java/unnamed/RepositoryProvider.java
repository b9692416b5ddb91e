// Profile repository provider of ServiceFactory type 21; nothing reads it yet.
package unnamed;

public final class RepositoryProvider {
    public final ClientFactory client;
    public final ProfileRepositoryHolder profiles;

    public RepositoryProvider(ClientFactory client, ProfileRepositoryHolder profiles) {
        this.client = client;
        this.profiles = profiles;
    }
}
