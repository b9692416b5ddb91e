// Holder of a wake-lock controller (DeferredRunnable kind 0's target).
package unnamed;

public final class LockStateHolder {
    public LockController controller;
}
