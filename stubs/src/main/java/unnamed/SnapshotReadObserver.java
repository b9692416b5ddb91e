// snapshotFlow's read observer: E evaluates the block with its channel told of later writes.
package unnamed;

public final class SnapshotReadObserver {
    public Object k;

    public Object E(BlockingChannel changes, Function0Block block) {
        ((WriteObserverHandle) k).watched.add(changes);
        return block.b();
    }
}
