// Compose's LayoutNode: d0 its constructor (node factory), f0 sets its view configuration.
package unnamed;

public interface LayoutNode extends ApplierNode {
    NodeFactory d0 = NodeConstants.LAYOUT_NODE;

    void f0(BaseViewSettings settings);
}
