// DataTransport's critical-section lambda (kind 1): the event store's clean-up.
package unnamed;

public final class DispatchAction implements Runnable {
    public final Dispatcher store;
    public final byte kind;

    public DispatchAction(Dispatcher store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public void run() {
        store.cleanUp();
    }
}
