// Compose geometry's Float.toStringAsFixed(1) (toOneDecimalString) and snap().
package unnamed;

public final class SnapFormatFunctions {
    private SnapFormatFunctions() {
    }

    /** snap$default: a defaulted delay is 0. */
    public static SnapSpec snap(int delay, int defaults) {
        return new SnapSpec((defaults & 1) != 0 ? 0 : delay);
    }

    public static String toOneDecimalString(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float rounded = (shifted - whole >= 0.5f ? whole + 1 : whole) / 10f;
        return rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }
}
