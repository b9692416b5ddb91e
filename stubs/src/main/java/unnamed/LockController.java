// Stand-in for Media3's wake-lock holder: the lock is held only while enabled and asked to stay awake.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class LockController {
    public final Context context;
    public boolean held;
    PowerManager.WakeLock lock;

    public LockController(Context context, boolean held) {
        this.context = context;
        this.held = held;
    }

    public void updateState(boolean enabled, boolean stayAwake) {
        // Made on the first call even if disabled; Media3 creates the lock only once enabled.
        if (lock == null) {
            lock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            lock.setReferenceCounted(false);
        }
        held = enabled && stayAwake;
        if (held) {
            lock.acquire();
        } else {
            lock.release();
        }
    }

    public void applyState(boolean enabled, boolean stayAwake) {
        updateState(enabled, stayAwake);
    }
}
