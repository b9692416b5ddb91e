// The snapshot observer handle: while live, every state write (ComposerImpl.WRITE_OBSERVERS) signals the watched channels.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class WriteObserverHandle implements ObserverHandle {
    final Set<BlockingChannel> watched = new CopyOnWriteArraySet<>();
    private final Runnable observer = () -> watched.forEach(BlockingChannel::signal);

    public WriteObserverHandle() {
        ComposerImpl.WRITE_OBSERVERS.add(observer);
    }

    @Override
    public void o(BlockingChannel changes) {
        watched.remove(changes);
    }

    @Override
    public void i() {
        ComposerImpl.WRITE_OBSERVERS.remove(observer);
    }
}
