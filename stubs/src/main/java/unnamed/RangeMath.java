// kotlin's coerceIn for floats.
package unnamed;

public final class RangeMath {
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
