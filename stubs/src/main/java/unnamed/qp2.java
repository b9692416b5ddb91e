// An item matched by its key a.
package unnamed;

public final class qp2 {
    public final Object a;

    public qp2(Object a) {
        this.a = a;
    }
}
