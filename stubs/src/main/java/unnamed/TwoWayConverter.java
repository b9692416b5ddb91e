// Stand-in for Compose's TwoWayConverter: a converts a value to its vector, b back.
package unnamed;

public final class TwoWayConverter {
    public final uq1 a;
    public final uq1 b;

    public TwoWayConverter(uq1 a, uq1 b) {
        this.a = a;
        this.b = b;
    }
}
