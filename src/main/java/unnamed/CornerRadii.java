/*
 * Immutable set of four non-negative corner radii. Equality and hashing rely only on a string key
 * built from the class name and the four values.
 */
package unnamed;

public final class CornerRadii {
    public final float topLeft;
    public final float topRight;
    public final float bottomRight;
    public final float bottomLeft;
    public final String cacheKey;

    public CornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
        // The negated >= test also rejects NaN, because NaN >= 0 is false. Any negative or NaN
        // radius therefore goes to the illegal-argument path.
        if (!(topLeft >= 0.0f) || !(topRight >= 0.0f) || !(bottomRight >= 0.0f) || !(bottomLeft >= 0.0f)) {
            Errors.illegalArgument("All radii must be >= 0.");
            throw null;
        }
        // For radii 1, 2, 3, 4 the key is the qualified class name followed by "-1.0,2.0,3.0,4.0".
        // Because floats are formatted as text, -0.0 and 0.0 pass the check but produce different
        // keys, so they do not compare equal.
        this.cacheKey = KotlinClasses.of(CornerRadii.class).getQualifiedName() + "-" + topLeft + "," + topRight + "," + bottomRight + "," + bottomLeft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof CornerRadii) && this.cacheKey.equals(((CornerRadii) other).cacheKey);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cacheKey.hashCode();
    }

    @Override
    public final String toString() {
        return KotlinClasses.of(CornerRadii.class).getSimpleName() + "(cacheKey=" + this.cacheKey + ")";
    }
}
