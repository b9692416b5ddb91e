// A packed value (offset, size or colour) as state lambdas return it.
package unnamed;

public final class ei3 {
    public final long packed;

    public ei3(long packed) {
        this.packed = packed;
    }
}
