// Stand-in for Compose's requireOwner: the owner view of an attached node.
package unnamed;

public final class NodeHelpers {
    public static OwnerView requireOwner(NodeRef ref) {
        if (ref.node == null || ref.node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return ref.node.owner;
    }
}
