// ScrollableNode's functions: kind 0 the scroll offset, 1 the largest offset, 2 scroll to an index.
package unnamed;

public final class ScrollSemanticsLambda implements Action0, Action1 {
    private final ScrollableNode node;
    private final byte kind;

    public ScrollSemanticsLambda(ScrollableNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? node.scrollState.offset() : node.scrollState.maxOffset();
    }

    @Override
    public Object invoke(Object index) {
        node.scrollState.scrollToIndex((Integer) index);
        return true;
    }
}
