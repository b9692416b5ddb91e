// Stand-in for Media3's HandlerWrapper, on android.os.Handler.
package unnamed;

import android.os.Handler;

public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }

    /**
     * Arguments reversed from Media3's postDelayed(runnable, delayMs).
     */
    public boolean postDelayed(long delayMs, Runnable runnable) {
        return handler.postDelayed(runnable, delayMs);
    }
}
