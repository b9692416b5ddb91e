// Compose's RoundRect(left, top, right, bottom, cornerRadius) factory and Kotlin's coerceIn for floats (l) and ints (m) (obfuscated name).
package unnamed;

public final class ga3 {
    private ga3() {
    }

    public static RoundRect e(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }

    public static float l(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int m(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }
}
