// The home screen's tab (CatalogTab is one).
package unnamed;

public interface BrowseTab {
}
