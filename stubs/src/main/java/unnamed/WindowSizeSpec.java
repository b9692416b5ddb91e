// The app's window-size spec: its size class and a scale f; a() copies it with another f.
package unnamed;

public final class WindowSizeSpec {
    public final WindowWidthSizeClass sizeClass;
    public final float f;

    public WindowSizeSpec(WindowWidthSizeClass sizeClass, float f) {
        this.sizeClass = sizeClass;
        this.f = f;
    }

    public static WindowSizeSpec a(WindowSizeSpec spec, float f, int defaults) {
        return new WindowSizeSpec(spec.sizeClass, f);
    }
}
