// The home content repository under the name the catalog screen reads (sections, featuredItems).
package unnamed;

public final class CatalogState extends HomeContentRepository {
    public CatalogState(ClientFactory api) {
        super(api);
    }
}
