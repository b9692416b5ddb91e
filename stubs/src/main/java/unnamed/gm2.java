// ScrollableNode's functions: kind 0 finds an item's index by key (its content gives the keys), kind 1 scrolls by (x, y).
package unnamed;

import java.util.List;

public final class gm2 implements Action1, BlockFunction {
    private final ScrollableNode node;
    private final byte kind;

    public gm2(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return ((List<?>) node.content.b()).indexOf(key);
    }

    @Override
    public Object invoke(Object x, Object y) {
        node.scrollState.scrollBy((Float) (node.orientation == tl3.Vertical ? y : x));
        return true;
    }
}
