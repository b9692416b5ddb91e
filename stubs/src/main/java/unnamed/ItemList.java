// ImmutableList under another name (BaseItemList).
package unnamed;

public interface ItemList extends BaseItemList {
}
