// Shape values and RoundedCornerShape under the names some code reads them by.
package unnamed;

public final class Shapes {
    public static final RoundedShape rectangle = rounded(0);
    public static final RoundedShape CIRCLE = all(new PercentCornerSize(50));

    public static RoundedShape rounded(float radius) {
        return RoundedShape.dp(radius, radius, radius, radius);
    }

    private static RoundedShape all(CornerSizeSpec corner) {
        return new RoundedShape(corner, corner, corner, corner);
    }
}
