// The cast screen's exits: kind 0 (back) leaves it, kind 1 stops the receiver's media (MediaCommand 4), ends the session and leaves.
package unnamed;

import android.content.Context;

public final class CastCloseAction implements Action0 {
    public final Context context;
    public final Action0 onClose;
    public final byte kind;

    public CastCloseAction(Context context, Action0 onClose, byte kind) {
        this.context = context;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1 && AppUtils.getMediaClient(context) != null) {
            AppUtils.runMediaCommand(context);
            CastContextHolder.getSharedInstance(context.getApplicationContext()).sessions.endCurrentSession();
        }
        return onClose.invoke();
    }
}
