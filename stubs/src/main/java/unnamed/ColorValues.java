// Stand-in for Compose's Color packing: an sRGB colour is its ARGB in the high 32 bits of a long.
package unnamed;

public final class ColorValues {
    public static final long CONTENT = ColorUtils.toColor(0xFFFFFFFFL);

    private ColorValues() {
    }

    public static float alpha(long color) {
        return (color >>> 56) / 255f;
    }

    /** Color.toString: "Color(red, green, blue, alpha, sRGB IEC61966-2.1)". */
    public static String describe(long color) {
        return "Color(" + ((color >>> 48) & 0xff) / 255f + ", " + ((color >>> 40) & 0xff) / 255f + ", " + ((color >>> 32) & 0xff) / 255f
                + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }
}
