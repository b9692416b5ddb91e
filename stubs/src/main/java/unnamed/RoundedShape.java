// Stand-in for Compose's RoundedCornerShape: corner radii in dp (top start, top end, bottom end, bottom start) or percent.
package unnamed;

public final class RoundedShape extends CornerShape {
    public final float[] corners;
    public final boolean percent;

    public RoundedShape(boolean percent, float... corners) {
        this.percent = percent;
        this.corners = corners;
    }
}
