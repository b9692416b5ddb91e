// A holder of a value that a composable's state factory makes.
package unnamed;

public final class lv1 {
    public final Object value;

    public lv1(Object value) {
        this.value = value;
    }
}
