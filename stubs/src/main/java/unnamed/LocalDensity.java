// The composition local PaintingModifier reads its frame (PainterFrame, the layers drawn) from; a new frame by default.
package unnamed;

public final class LocalDensity {
    public static final LocalKey current = LocalKey.of(PainterFrame::new);

    private LocalDensity() {
    }
}
