/*
 * Immutable value for an elliptical arc path command. It holds both radii, the rotation theta, the
 * large-arc and sweep flags, and the arc's start point. equals, hashCode and toString all cover
 * all seven fields, so two commands are equal only when every field matches.
 */
package unnamed;

public final class PathArcTo extends PathCommand {

    public final float arcStartX;

    public final float arcStartY;

    public final float horizontalRadius;

    public final boolean isMoreThanHalf;

    public final boolean isPositiveArc;

    public final float verticalRadius;

    public final float theta;

    /**
     * Parameters arrive in a different order from the field declarations: the radii and theta
     * first, then the two flags, then start x and y.
     */
    public PathArcTo(float f, float f2, float f3, boolean z, boolean z2, float f4, float f5) {
        super(3);
        this.horizontalRadius = f;
        this.verticalRadius = f2;
        this.theta = f3;
        this.isMoreThanHalf = z;
        this.isPositiveArc = z2;
        this.arcStartX = f4;
        this.arcStartY = f5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathArcTo)) {
            return false;
        }
        PathArcTo pathArcTo = (PathArcTo) obj;
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(this.horizontalRadius, pathArcTo.horizontalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalRadius, pathArcTo.verticalRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, pathArcTo.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != pathArcTo.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != pathArcTo.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, pathArcTo.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, pathArcTo.arcStartY) == 0;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, threading a running value and the
        // multiplier 31 through the helper calls; arcStartY's hash is added last without a further
        // multiply.
        int i = DataClassSupport.hashFloat(this.theta, DataClassSupport.hashFloat(this.verticalRadius, Float.hashCode(this.horizontalRadius) * 31, 31), 31);
        int i3 = HashSupport.hashBoolean(HashSupport.hashBoolean(i, 31, this.isMoreThanHalf), 31, this.isPositiveArc);
        return Float.hashCode(this.arcStartY) + DataClassSupport.hashFloat(this.arcStartX, i3, 31);
    }

    public final String toString() {
        // The labels print the radii as horizontalEllipseRadius and verticalEllipseRadius rather
        // than by their field names.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        sb.append(this.arcStartY);
        sb.append(')');
        return sb.toString();
    }
}
