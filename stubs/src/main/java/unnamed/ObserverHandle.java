// Compose's snapshot observer handle: o unregisters a change channel, i disposes.
package unnamed;

public interface ObserverHandle {
    void o(BlockingChannel changes);

    void i();
}
