// Stand-in for Compose's cubic-bezier Easing (its control points).
package unnamed;

public final class Easing implements EasingFunction {
    public final float[] points;

    public Easing(float... points) {
        this.points = points;
    }
}
