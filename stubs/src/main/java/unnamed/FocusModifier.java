// The LayoutNode factory under the name some code reads it by.
package unnamed;

public class FocusModifier {
    public static final ValueFactory nodeFactory = LayoutTreeNode.FACTORY;
}
