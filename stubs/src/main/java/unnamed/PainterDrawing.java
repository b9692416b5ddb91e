// Makes a PaintNode's layer (none without bounds) and draws into it through its callback.
package unnamed;

import android.graphics.RectF;

public final class PainterDrawing {
    private PainterDrawing() {
    }

    public static PainterLayer create(DrawingScope scope, PaintNode node, float scale, RectF bounds, long offset) {
        return bounds == null ? null : new PainterLayer(bounds, offset, scale);
    }

    public static void draw(DrawingScope scope, long offset, long size, boolean active, PainterCallback callback) {
        callback.invoke(new DrawingScope(size));
    }
}
