// Draws a node's content into its layer (kind 9) and marks the layer drawn.
package unnamed;

public final class PainterCallback implements Action1 {
    private final NodeCallback content;
    private final PainterLayer layer;

    public PainterCallback(NodeCallback content, PainterLayer layer, byte kind) {
        this.content = content;
        this.layer = layer;
    }

    @Override
    public Object invoke(Object scope) {
        content.invoke(scope);
        layer.drawn = true;
        return UnitValue.INSTANCE;
    }
}
