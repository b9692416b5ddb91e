// Stand-in for Compose's Dp value; a(width, height) packs a DpSize.
package unnamed;

public final class g51 {
    public final float f;

    public g51(float f) {
        this.f = f;
    }

    public static long a(float width, float height) {
        return LottieComposeUtilsKt.packFloats(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g51 && ((g51) other).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
