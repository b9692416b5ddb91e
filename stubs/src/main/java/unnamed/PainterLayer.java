// A layer a PaintNode paints into: its bounds, offset and scale, whether active, and whether drawn.
package unnamed;

import android.graphics.RectF;

public final class PainterLayer {
    public final RectF bounds;
    public final long offset;
    public final float scale;
    public boolean active;
    public boolean drawn;

    PainterLayer(RectF bounds, long offset, float scale) {
        this.bounds = bounds;
        this.offset = offset;
        this.scale = scale;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
