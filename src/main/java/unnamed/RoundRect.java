/*
 * An immutable rectangle with four edges and four corner radii, each radius packed into a long.
 * equals and hashCode use all eight fields, comparing edges with Float.compare and radii through
 * CornerRadius.r. toString prints the shortest form that fits. All corners matching with x equal
 * to y give a single radius, all corners matching with x and y differing give separate x and y,
 * and anything else lists every corner.
 */
package unnamed;

public final class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    static {
        MiscFunctions.roundRect(0.0F, 0.0F, 0.0F, 0.0F, 0L);
    }

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public final boolean equals(Object o) {
        // Float.compare treats NaN as equal to NaN and tells -0.0 from 0.0, unlike ==.
        if (this != o) {
            if (o instanceof RoundRect) {
                RoundRect other = (RoundRect) o;
                if (Float.compare(left, other.left) == 0 && Float.compare(top, other.top) == 0
                        && Float.compare(right, other.right) == 0 && Float.compare(bottom, other.bottom) == 0
                        && CornerRadius.r(topLeft, other.topLeft) && CornerRadius.r(topRight, other.topRight)
                        && CornerRadius.r(bottomRight, other.bottomRight) && CornerRadius.r(bottomLeft, other.bottomLeft)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order left, top, right, bottom, topLeft, topRight, bottomRight,
        // passing 31 to each step, and adds bottomLeft's Long.hashCode last. Float.hashCode agrees
        // with Float.compare, so equal edges give equal hashes.
        int result = Float.hashCode(this.left) * 31;
        int withTop = DataClassSteps.a(top, result, 31);
        int withRight = DataClassSteps.a(this.right, withTop, 31);
        int withCorners = DataClassSteps.c(DataClassSteps.c(DataClassSteps.c(DataClassSteps.a(bottom, withRight, 31), topLeft, 31), topRight, 31), bottomRight, 31);
        return Long.hashCode(bottomLeft) + withCorners;
    }

    @Override
    public final String toString() {
        String leftText = SnapFormatFunctions.toOneDecimalString(left);
        String topText = SnapFormatFunctions.toOneDecimalString(top);
        String rightText = SnapFormatFunctions.toOneDecimalString(right);
        String bottomText = SnapFormatFunctions.toOneDecimalString(bottom);
        // rect joins the four edge texts with ", " in the order left, top, right, bottom.
        String rect = StringBuilderHelpers.k(new StringBuilder().append(leftText).append(", ").append(topText).append(", ").append(rightText), ", ", bottomText);
        long topLeft = this.topLeft;
        long topRight = this.topRight;
        boolean sameTop = CornerRadius.r(topLeft, topRight);
        long bottomRight = this.bottomRight;
        long bottomLeft = this.bottomLeft;
        // The corners must match as a chain: top-left to top-right, top-right to bottom-right,
        // bottom-right to bottom-left.
        if (sameTop && CornerRadius.r(topRight, bottomRight) && CornerRadius.r(bottomRight, bottomLeft)) {
            // the corner radius packs x in the high 32 bits and y in the low 32 bits
            int xBits = (int) (topLeft >> 32);
            float radiusX = Float.intBitsToFloat(xBits);
            int yBits = (int) (topLeft & 0xffffffffL);
            // Example: x=4 and y=4 on every corner prints radius= once, while x=4 and y=2 prints
            // x= and y= separately.
            if (radiusX == Float.intBitsToFloat(yBits)) {
                return DataClassSteps.j("RoundRect(rect=", rect, ", radius=", SnapFormatFunctions.toOneDecimalString(Float.intBitsToFloat(xBits)), ")");
            }
            String xText = SnapFormatFunctions.toOneDecimalString(Float.intBitsToFloat(xBits));
            String yText = SnapFormatFunctions.toOneDecimalString(Float.intBitsToFloat(yBits));
            return StringBuilderHelpers.k(StringBuilderHelpers.n("RoundRect(rect=", rect, ", x=", xText, ", y="), yText, ")");
        }
        // The corners differ, so each one is printed with CornerRadius.H, clockwise from top-left.
        String topLeftText = CornerRadius.H(topLeft);
        String topRightText = CornerRadius.H(topRight);
        String bottomRightText = CornerRadius.H(bottomRight);
        String bottomLeftText = CornerRadius.H(bottomLeft);
        StringBuilder builder = StringBuilderHelpers.n("RoundRect(rect=", rect, ", topLeft=", topLeftText, ", topRight=");
        StringBuilderHelpers.z(builder, topRightText, ", bottomRight=", bottomRightText, ", bottomLeft=");
        return StringBuilderHelpers.k(builder, bottomLeftText, ")");
    }
}
