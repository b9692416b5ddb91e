// Stand-in for Compose UI's NodeChain: the modifier nodes of a layout node, from a sentinel head.
package unnamed;

public final class NodeList {
    public final ChainNode head = new ChainNode();
}
