/*
 * Draw handler that builds a painter layer for its node at the node's scale and marks it active
 * when node.pending is set. It then draws the layer with the transformed offset and scaled size
 * and adds it to the PainterFrame read from the node; a null layer skips both drawing and adding.
 */
package unnamed;

public final class PaintingModifier implements DrawHandler {
    public NodeCache cachedNode;
    public final PaintNode node;

    public PaintingModifier(PaintNode node) {
        this.node = node;
    }

    @Override
    public final void draw(DrawingScope drawScope){
        NodeCallback callback = new NodeCallback(this, (byte) 28);
        PaintNode node = this.node;
        float scale = PaintNodeMetrics.scale(node);
        boolean flag = node.pending != null;
        PainterFrame frame = (PainterFrame) Scaffold.readLocal(node, LocalDensity.current);
        PainterLayer painter = PainterDrawing.create(drawScope, node, scale, node.bounds, node.offset);
        if(painter != null){
            painter.setActive(flag);
            // flips the sign bit of each 32-bit half of the packed offset
            PainterDrawing.draw(drawScope, node.offset ^ 0x8000000080000000L, SizeMath.scale(scale, drawScope.context.size()), flag, new PainterCallback(callback, painter, (byte) 9));
            frame.add(painter);
        }
    }
}
