// Stand-in for Compose UI's autoInvalidateUpdatedNode.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(ChainNode node) {
        node.updates++;
    }
}
