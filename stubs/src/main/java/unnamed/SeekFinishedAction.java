// The cast slider's release: seeks the receiver to the dragged fraction of the duration and keeps it as pending.
package unnamed;

import android.content.Context;

public final class SeekFinishedAction implements Action0 {
    private final ValueState dragFraction;
    private final long duration;
    private final Context context;
    private final ValueState pendingSeek;

    public SeekFinishedAction(ValueState dragFraction, long duration, Context context, ValueState pendingSeek) {
        this.dragFraction = dragFraction;
        this.duration = duration;
        this.context = context;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public Object invoke() {
        Float fraction = (Float) dragFraction.getValue();
        if (fraction != null) {
            long target = (long) (fraction * duration);
            pendingSeek.setValue(target);
            dragFraction.setValue(null);
            MediaClient client = AppUtils.getMediaClient(context);
            if (client != null) {
                client.seek(target);
            }
        }
        return UnitValue.INSTANCE;
    }
}
