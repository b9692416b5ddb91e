// The snapshot observer handle: while live, every state write (ComposerImpl.WRITE_OBSERVERS) signals the watched channels.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class mt4 implements bv {
    final Set<m70> watched = new CopyOnWriteArraySet<>();
    private final Runnable observer = () -> watched.forEach(m70::signal);

    public mt4() {
        ComposerImpl.WRITE_OBSERVERS.add(observer);
    }

    @Override
    public void o(m70 changes) {
        watched.remove(changes);
    }

    @Override
    public void i() {
        ComposerImpl.WRITE_OBSERVERS.remove(observer);
    }
}
