// A list row item with an id (IdentifiedItem).
package unnamed;

public interface KeyedRowItem extends IdentifiedItem {
}
