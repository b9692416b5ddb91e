// LazyListState under another name (LazyListState chain).
package unnamed;

public abstract class CatalogListState extends LazyListState {
}
