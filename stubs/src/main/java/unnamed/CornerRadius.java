// Compose's CornerRadius (x radius in the high 32 bits, y in the low): equals and toString.
package unnamed;

public final class CornerRadius {
    private CornerRadius() {
    }

    public static boolean r(long a, long b) {
        return a == b;
    }

    public static String H(long radius) {
        float x = Float.intBitsToFloat((int) (radius >> 32));
        float y = Float.intBitsToFloat((int) radius);
        return x == y ? "CornerRadius.circular(" + SnapFormatFunctions.toOneDecimalString(x) + ")" : "CornerRadius.elliptical(" + SnapFormatFunctions.toOneDecimalString(x) + ", " + SnapFormatFunctions.toOneDecimalString(y) + ")";
    }
}
