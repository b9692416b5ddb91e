// Compose's RoundRect(left, top, right, bottom, cornerRadius) factory and Kotlin's coerceIn (obfuscated name).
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
}
