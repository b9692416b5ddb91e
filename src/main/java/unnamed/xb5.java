// An item with an id, as lazy list keys read it.
package unnamed;

public interface xb5 {
    String getId();
}
