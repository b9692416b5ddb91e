// Stand-in for Compose's Color value class and its constants.
package unnamed;

public final class ColorValue {
    public static final long BLACK = ColorUtils.toColor(0xFF000000L);
    public static final long WHITE = ColorUtils.toColor(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    public static final long PLACEHOLDER = ColorUtils.toColor(0xFF2A2A2AL);

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        // Assumes sRGB and zeroes the low bits; Compose's Color.copy keeps each colour's own
        // colour space.
        return ((long) Math.round(alpha * 255) << 56) | (color & 0x00ffffff00000000L);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return ColorValues.describe(value);
    }
}
