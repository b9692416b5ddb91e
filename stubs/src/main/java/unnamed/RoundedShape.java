// Stand-in for Compose's RoundedCornerShape: its corner sizes (top start, top end, bottom end, bottom start).
package unnamed;

public final class RoundedShape extends CornerShape {
    public final CornerSizeSpec[] corners;

    public RoundedShape(CornerSizeSpec... corners) {
        this.corners = corners;
    }

    /** Corners in dp (Compose's DpCornerSize: the radius in pixels at the density). */
    public static RoundedShape dp(float... radii) {
        CornerSizeSpec[] corners = new CornerSizeSpec[radii.length];
        for (int i = 0; i < radii.length; i++) {
            float radius = radii[i];
            corners[i] = (size, density) -> radius * ((DensityInfo) density).density;
        }
        return new RoundedShape(corners);
    }
}
