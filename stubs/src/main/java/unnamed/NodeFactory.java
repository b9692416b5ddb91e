// Stand-in for Compose's node factory (a Function0 making a LayoutNode).
package unnamed;

public interface NodeFactory extends ValueFactory {
}
