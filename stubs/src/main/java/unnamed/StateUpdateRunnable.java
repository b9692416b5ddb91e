// Wake-lock release posted on the lock's looper (kind 1): runs unless the timeout ran first.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StateUpdateRunnable implements Runnable {
    public final DebouncedLooperHandler owner;
    public final AtomicBoolean pending;
    public final boolean enabled;
    public final boolean stayAwake;
    public final byte kind;

    public StateUpdateRunnable(DebouncedLooperHandler owner, AtomicBoolean pending, boolean enabled, boolean stayAwake, byte kind) {
        this.owner = owner;
        this.pending = pending;
        this.enabled = enabled;
        this.stayAwake = stayAwake;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) {
            owner.context.updateState(enabled, stayAwake);
        }
    }
}
