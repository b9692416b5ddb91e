// Stand-in for Compose's cubic-bezier Easing (its control points).
package unnamed;

public final class Easing implements z94 {
    public final float[] points;

    public Easing(float... points) {
        this.points = points;
    }
}
