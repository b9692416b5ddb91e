// Stand-in for Material 3's SliderColors (kept, not drawn).
package unnamed;

public final class SliderColorSet {
    public final long[] colors;

    SliderColorSet(long[] colors) {
        this.colors = colors;
    }
}
