/*
 * Turns changes of two boolean flags into state updates on a LockController built from the
 * application context. setFirst dispatches on every change of the first flag, while setSecond
 * dispatches only while the first flag is set. When both flags are true the update is simply
 * posted. Otherwise a delayed runnable on the main looper and a state-update runnable on the
 * caller's looper share one AtomicBoolean.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DebouncedLooperHandler {

    public final HandlerWrapper mainHandler;

    public final HandlerWrapper workerHandler;

    public final LockController context;

    /**
     * Last values accepted by setFirst and setSecond; a repeated call with the same value returns
     * without dispatching.
     */
    public boolean pendingA;

    public boolean pendingB;

    public DebouncedLooperHandler(Context context, Looper looper, HandlerProvider handlerProvider) {
        this.context = new LockController(context.getApplicationContext(), false);
        // Any HandlerProvider other than DefaultHandlerProvider throws ClassCastException here.
        DefaultHandlerProvider provider = (DefaultHandlerProvider) handlerProvider;
        // mainHandler runs on the looper passed in, and workerHandler on the main looper.
        this.mainHandler = provider.createHandler(looper, null);
        this.workerHandler = provider.createHandler(Looper.getMainLooper(), null);
    }

    public final void dispatch(boolean flag, boolean flag1) {
        if (flag && flag1) {
            // A DeferredRunnable of kind 1 calls updateState(true, true) on the LockController.
            mainHandler.post(new DeferredRunnable(this, flag, flag1, (byte) 1));
        } else {
            // The main-looper task runs after one second unless the flag has been cleared first.
            AtomicBoolean timedOut = new AtomicBoolean(true);
            workerHandler.postDelayed(1000L, new TimeoutFlagRunnable(this, timedOut, (byte) 16));
            mainHandler.post(new StateUpdateRunnable(this, timedOut, flag, flag1, (byte) 1));
        }
    }

    public final void setFirst(boolean flag) {
        if (pendingA != flag) {
            pendingA = flag;
            dispatch(flag, pendingB);
        }
    }

    public final void setSecond(boolean flag) {
        if (pendingB != flag) {
            pendingB = flag;
            // A change to the second flag while the first is false is recorded but not dispatched;
            // the next setFirst(true) passes it along.
            if (pendingA) {
                dispatch(true, flag);
            }
        }
    }
}
