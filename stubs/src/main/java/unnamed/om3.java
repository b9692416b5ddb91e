// The app's window-size spec: its size class and a scale f; a() copies it with another f.
package unnamed;

public final class om3 {
    public final um3 sizeClass;
    public final float f;

    public om3(um3 sizeClass, float f) {
        this.sizeClass = sizeClass;
        this.f = f;
    }

    public static om3 a(om3 spec, float f, int defaults) {
        return new om3(spec.sizeClass, f);
    }
}
