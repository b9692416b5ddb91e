// RoundedCornerShape under another name (Shapes).
package unnamed;

public final class RoundedShapes {
    public static RoundedShape rounded(float radius) {
        return Shapes.rounded(radius);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)$default: bits of mask leave a corner at 0. */
    public static RoundedShape roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return RoundedShape.dp(topStart, topEnd, bottomEnd, 0);
    }
}
