// A float value (a z-index, a scroll position).
package unnamed;

public class FloatEntry {
    public float value;

    public float getValue() {
        return value;
    }
}
