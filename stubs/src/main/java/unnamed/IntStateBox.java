// A holder of a value that a composable's state factory makes.
package unnamed;

public final class IntStateBox {
    public final Object value;

    public IntStateBox(Object value) {
        this.value = value;
    }
}
