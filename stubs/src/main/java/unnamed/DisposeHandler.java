// Stand-in for kotlinx's AwaitAll cancel handler: disposes every node's completion handle.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposeHandler implements Function1<Throwable, kotlin.Unit> {
    public final AwaitNode[] nodes;

    public DisposeHandler(AwaitNode[] nodes) {
        this.nodes = nodes;
    }

    public void disposeAll() {
        for (AwaitNode node : nodes) {
            node.handle.dispose();
        }
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }
}
