// An item matched by its key a.
package unnamed;

public final class KeyedItem {
    public final Object a;

    public KeyedItem(Object a) {
        this.a = a;
    }
}
