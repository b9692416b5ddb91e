// Compose colour helpers: g the surface colour, c its alpha, b a copy with another alpha.
package unnamed;

public final class ColorFunctions {
    public static final long g = ColorUtils.toColor(0xFF121212L);

    public static float c(long color) {
        return ColorValues.alpha(color);
    }

    public static long b(float alpha, long color) {
        return ((color & 0x00FFFFFFL << 32)) | ((long) Math.round(alpha * 255) << 56);
    }
}
