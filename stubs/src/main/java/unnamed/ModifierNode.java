// Stand-in for Compose's Modifier.Node (node is itself, as DelegatableNode has it), attached while its layout node is.
package unnamed;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public boolean attached;
}
