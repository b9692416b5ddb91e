// Stand-in for Compose's MutableVector of modifier nodes.
package unnamed;

import java.util.ArrayList;

public final class NodeBuffer extends ArrayList<ChainNode> {
    public NodeBuffer(ChainNode[] initial) {
        super(initial.length);
    }
}
