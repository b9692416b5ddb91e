// A blur style's tint colour (d: none).
package unnamed;

public final class gx1 {
    public static final gx1 d = new gx1(16L);
    public final long color;

    public gx1(long color) {
        this.color = color;
    }
}
