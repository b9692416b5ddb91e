// ComponentActivity's back-dispatcher fallback (kind 0): the platform's own back, which finishes the activity.
package unnamed;

public final class BackFallback implements Runnable {
    public final HostActivity activity;
    public final byte kind;

    public BackFallback(HostActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.platformBack();
    }
}
