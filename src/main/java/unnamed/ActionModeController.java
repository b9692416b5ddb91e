/*
 * Serializes showMenu calls through one SuspendMutex, so each call runs a MenuCoroutine, built
 * from this controller and the session, under that lock. The three ToolbarAction instances are
 * tagged 0 to 2 and each keeps a back reference to this controller; tag 0 is wrapped in a
 * LazyValue.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeController implements MenuPresenter {
    public final View view;
    public final Action1 scope;
    public final ValueFactory contentProvider;
    public final SuspendMutex mutex;
    public final LazyValue lazyState;
    public final ToolbarAction showAction;
    public final ToolbarAction hideAction;
    public Runnable hideRunnable;
    public ActionMode actionMode;
    public ToolbarState toolbarState;

    public ActionModeController(View view, Action1 scope, ValueFactory contentProvider) {
        this.view = view;
        this.scope = scope;
        this.contentProvider = contentProvider;
        this.mutex = new SuspendMutex();
        this.lazyState = new LazyValue(new ToolbarAction(this, (byte) 0));
        this.showAction = new ToolbarAction(this, (byte) 1);
        this.hideAction = new ToolbarAction(this, (byte) 2);
    }

    @Override
    public final Object showMenu(MenuSession session, SuspendContinuation continuation) {
        Object result = SuspendMutex.mutate(this.mutex,
            new MenuCoroutine(this, session, (SuspendContinuation) null, (byte) 1), continuation);
        // A suspended mutate hands back the COROUTINE_SUSPENDED marker so the caller suspends too;
        // any other result is reported as VoidResult.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return VoidResult.INSTANCE;
    }
}
