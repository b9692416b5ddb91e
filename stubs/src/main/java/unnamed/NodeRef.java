// A modifier node and the layout node it is attached to.
package unnamed;

public class NodeRef extends ModifierNode {
    public LayoutTreeNode node;
}
