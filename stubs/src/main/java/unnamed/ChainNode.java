// Stand-in for Compose UI's Modifier.Node: a node of a NodeChain, with its kind bits.
package unnamed;

public class ChainNode {
    public ChainNode child;
    public ChainNode self = this;
    public int kinds;
    public int aggregateKinds;
    public boolean attached;
    public boolean invalidatePending;
    /** Layout changes and invalidations seen. */
    public int updates;

    public void onLayoutChanged() {
        updates++;
    }
}
