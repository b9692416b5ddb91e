// Stand-in for Compose's TwoWayConverter: a converts a value to its vector, b back.
package unnamed;

public final class TwoWayConverter {
    public final Function1Block a;
    public final Function1Block b;

    public TwoWayConverter(Function1Block a, Function1Block b) {
        this.a = a;
        this.b = b;
    }
}
