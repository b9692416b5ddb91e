// Compose geometry's Float.toStringAsFixed(1) (obfuscated name).
package unnamed;

public final class l6 {
    private l6() {
    }

    public static String R(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        float rounded = (shifted - whole >= 0.5f ? whole + 1 : whole) / 10f;
        return rounded == (int) rounded ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }
}
