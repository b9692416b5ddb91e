/*
 * Carries two flags to a target and applies them when run. Kind 0 treats the target as a
 * LockStateHolder and calls applyState on its controller. Any other kind treats the target as a
 * DebouncedLooperHandler and calls updateState on its LockController.
 */
package unnamed;

public final class DeferredRunnable implements Runnable {

    // Selects which owner type the target is and which update it receives.
    public final byte kind;

    public final Object target;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public DeferredRunnable(Object target, boolean firstFlag, boolean secondFlag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        boolean second = this.secondFlag;
        boolean first = this.firstFlag;
        Object target = this.target;
        // A target whose type does not match the kind throws ClassCastException when run.
        switch (kind) {
            case 0:
                ((LockStateHolder) target).controller.applyState(first, second);
                break;
            default:
                ((DebouncedLooperHandler) target).context.updateState(first, second);
                break;
        }
    }
}
