// Wake-lock timeout on the main looper (kind 16): releases the lock if the lock's looper has not done it.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TimeoutFlagRunnable implements Runnable {
    public final DebouncedLooperHandler owner;
    public final AtomicBoolean pending;
    public final byte kind;

    public TimeoutFlagRunnable(DebouncedLooperHandler owner, AtomicBoolean pending, byte kind) {
        this.owner = owner;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (pending.getAndSet(false)) {
            owner.context.updateState(false, false);
        }
    }
}
