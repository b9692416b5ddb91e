// A packed value (offset, size or colour) as state lambdas return it.
package unnamed;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
