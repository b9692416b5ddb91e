// ScrollableNode's functions: kind 0 finds an item's index by key (its content gives the keys), kind 1 scrolls by (x, y).
package unnamed;

import java.util.List;

public final class ScrollableNodeActions implements Action1, BlockFunction {
    private final ScrollableNode node;
    private final byte kind;

    public ScrollableNodeActions(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((List<?>) node.content.b()).indexOf(key);
    }

    @Override
    public Object invoke(Object x, Object y) {
        node.scrollState.scrollBy((Float) (node.orientation == Orientation.Vertical ? y : x));
        return true;
    }
}
