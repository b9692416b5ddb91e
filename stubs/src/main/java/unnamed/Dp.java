// Stand-in for Compose's Dp value; a(width, height) packs a DpSize.
package unnamed;

public final class Dp {
    public final float f;

    public Dp(float f) {
        this.f = f;
    }

    public static long a(float width, float height) {
        return LottieComposeUtilsKt.packFloats(width, height);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && ((Dp) other).f == f;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }
}
