// Stand-in for Compose's Color(Long) and Color(Int) factories.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long toColor(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long fromInt(int argb) {
        return toColor(argb);
    }
}
