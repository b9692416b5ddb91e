// Stand-in for Compose's FocusModifier (its parent, depth and order among siblings); the code also reads the LayoutNode
// factory from this name.
package unnamed;

public class FocusModifier {
    public static final ValueFactory nodeFactory = LayoutTreeNode.FACTORY;

    public FocusModifier parent;
    public int depth;
    public int order;

    public FocusModifier getParent() {
        return parent;
    }

    public int getOrder() {
        return order;
    }
}
