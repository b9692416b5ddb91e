// Stand-in for Compose's Brush: a vertical gradient's colours (kept, not drawn).
package unnamed;

public final class FillBrush {
    public final java.util.List<?> colors;

    public FillBrush(java.util.List<?> colors) {
        this.colors = colors;
    }
}
