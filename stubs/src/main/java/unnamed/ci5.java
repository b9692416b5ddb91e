// Stand-in for Compose's TwoWayConverter: a converts a value to its vector, b back.
package unnamed;

public final class ci5 {
    public final uq1 a;
    public final uq1 b;

    public ci5(uq1 a, uq1 b) {
        this.a = a;
        this.b = b;
    }
}
