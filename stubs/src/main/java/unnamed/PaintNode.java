// A modifier node that paints its content into a layer: its layout node (for its locals), bounds, packed offset, scale
// and pending value.
package unnamed;

import android.graphics.RectF;

public final class PaintNode extends ModifierNode {
    public LayoutTreeNode layoutNode;
    public RectF bounds;
    public long offset;
    public float scale = 1f;
    public Object pending;
}
