// The scale a PaintNode draws at.
package unnamed;

public final class PaintNodeMetrics {
    private PaintNodeMetrics() {
    }

    public static float scale(PaintNode node) {
        return node.scale;
    }
}
