// A capacity-sized value that a composition local provides by default.
package unnamed;

public final class wv2 {
    public final int size;

    public wv2(int size) {
        this.size = size;
    }
}
