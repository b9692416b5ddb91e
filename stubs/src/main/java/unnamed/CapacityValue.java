// A capacity-sized value that a composition local provides by default.
package unnamed;

public final class CapacityValue {
    public final int size;

    public CapacityValue(int size) {
        this.size = size;
    }
}
