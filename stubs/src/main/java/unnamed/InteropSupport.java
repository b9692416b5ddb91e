// Compose UI's interop helpers: a layout node's AndroidView holder, and MutableVector's pop.
package unnamed;

import java.util.WeakHashMap;

public final class InteropSupport {
    private static final WeakHashMap<LayoutTreeNode, ViewFactoryHolder> VIEWS = new WeakHashMap<>();

    public static ViewFactoryHolder viewOf(LayoutTreeNode node) {
        return VIEWS.computeIfAbsent(node, n -> new ViewFactoryHolder(n.owner.getContext()));
    }

    public static ChainNode popOrNull(NodeBuffer buffer) {
        return buffer == null || buffer.isEmpty() ? null : buffer.remove(buffer.size() - 1);
    }
}
