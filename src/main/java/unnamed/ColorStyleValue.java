/*
 * Wraps a packed long color as a ForegroundStyle and passes a message to ArgumentChecks.reject
 * when given the unspecified value. Equality and hashing both work from the raw long, and
 * getShader returns null.
 */
package unnamed;

public final class ColorStyleValue implements ForegroundStyle {

    public final long value;

    public ColorStyleValue(long value) {
        this.value = value;
        // 16L is the packed form of an unspecified color
        boolean unspecified = value == 16L;
        if (unspecified) {
            ArgumentChecks.reject("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public long getRawValue() {
        return value;
    }

    @Override
    public float getFloatValue() {
        // The float value is not stored separately; ColorValues.alpha derives it from the packed
        // color each time.
        return ColorValues.alpha(value);
    }

    @Override
    public FillBrush getShader() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColorStyleValue)) return false;

        ColorStyleValue that = (ColorStyleValue) o;
        // Equality goes through PackedLongs.same rather than ==, while hashCode hashes the raw
        // long.
        return PackedLongs.same(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return StringJoin.concat("ColorStyle(value=", ColorValues.describe(value), ")");
    }
}
