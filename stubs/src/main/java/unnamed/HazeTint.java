// A blur style's tint colour (d: none).
package unnamed;

public final class HazeTint {
    public static final HazeTint d = new HazeTint(16L);
    public final long color;

    public HazeTint(long color) {
        this.color = color;
    }
}
