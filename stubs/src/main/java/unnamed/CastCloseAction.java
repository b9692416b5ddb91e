// The cast screen's exits: kind 0 (back) closes it, kind 1 (stop casting) first stops the receiver and ends the session.
package unnamed;

import android.content.Context;

public final class CastCloseAction implements Action0 {
    private final Context context;
    private final Action0 onClose;
    private final byte kind;

    public CastCloseAction(Context context, Action0 onClose, byte kind) {
        this.context = context;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            AppUtils.runMediaCommand(context);
            CastContextHolder.getSharedInstance(context.getApplicationContext()).sessions.endCurrentSession();
        }
        onClose.invoke();
        return UnitValue.INSTANCE;
    }
}
