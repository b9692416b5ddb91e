// An item with an id, as lazy list keys read it.
package unnamed;

public interface IdentifiedItem {
    String getId();
}
