package unnamed;

public final class LifecycleAttachment implements fo2, AutoCloseable {
    public final String key;
    public final eh4 handle;
    public boolean attached;

    public LifecycleAttachment(String key, eh4 handle) {
        this.key = key;
        this.handle = handle;
    }

    /**
     * Attaches at most once until destroyed. A second call reaches yd1.o with the message instead.
     */
    public final void attach(ll3 registry, lo2 lifecycle) {
        if (!attached) {
            attached = true;
            lifecycle.a(this);
            q31 provider = (q31) handle.a.o;
            registry.s(key, provider);
            return;
        }
        yd1.o("Already attached to lifecycleOwner");
    }

    @Override
    public final void c(io2 source, ao2 event) {
        // Only ON_DESTROY clears attached, after which attach may run again.
        if (event == ao2.ON_DESTROY) {
            this.attached = false;
            source.i().f(this);
        }
    }

    @Override
    public final void close() {
    }
}
