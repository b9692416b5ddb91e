/*
 * Registers a saved state provider under key and observes a lifecycle. On destroy the attached
 * flag resets, which lets attach be called again afterwards.
 */
package unnamed;

public final class LifecycleAttachment implements LifecycleEventObserver, AutoCloseable {
    public final String key;
    public final SavedStateHandle handle;
    /**
     * False until attach runs, and c sets it back to false on ON_DESTROY.
     */
    public boolean attached;

    public LifecycleAttachment(String key, SavedStateHandle handle) {
        this.key = key;
        this.handle = handle;
    }

    /**
     * Attaches at most once until destroyed. A second call reaches MergedCheckFunctions.checkFailed with the message instead.
     */
    public final void attach(SavedStateRegistry registry, LifecycleRegistry lifecycle) {
        // The flag is set before registering, so it is already true even if lifecycle.a or
        // registry.s throws.
        if (!attached) {
            attached = true;
            lifecycle.a(this);
            SavedStateProvider provider = (SavedStateProvider) handle.a.o;
            registry.s(key, provider);
            return;
        }
        MergedCheckFunctions.checkFailed("Already attached to lifecycleOwner");
    }

    @Override
    public final void c(LifecycleOwner source, LifecycleEvent event) {
        // Only ON_DESTROY is handled, and any other event leaves the flag set.
        if (event == LifecycleEvent.ON_DESTROY) {
            this.attached = false;
            source.i().f(this);
        }
    }

    @Override
    public final void close() {
    }
}
