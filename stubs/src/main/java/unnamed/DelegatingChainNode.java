// Stand-in for Compose UI's DelegatingNode: a modifier node made of delegates.
package unnamed;

public class DelegatingChainNode extends ChainNode {
    public ChainNode firstDelegate;
}
