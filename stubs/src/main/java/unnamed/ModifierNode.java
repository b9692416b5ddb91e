// Stand-in for Compose's Modifier.Node: a node of a modifier chain, attached while its layout node is.
package unnamed;

public abstract class ModifierNode {
    public boolean attached;
}
