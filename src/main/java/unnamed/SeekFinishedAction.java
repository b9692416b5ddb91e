// The cast slider's release: seeks the receiver to the dragged fraction of the duration, which stays pending until the receiver reports it.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SeekFinishedAction implements Action0 {
    public final ValueState dragFraction;
    public final long durationMs;
    public final Context context;
    public final ValueState pendingSeek;

    public SeekFinishedAction(ValueState dragFraction, long durationMs, Context context, ValueState pendingSeek) {
        this.dragFraction = dragFraction;
        this.durationMs = durationMs;
        this.context = context;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public Object invoke() {
        Float fraction = AppUtils.getFloatObjectValue(dragFraction);
        MediaClient client = AppUtils.getMediaClient(context);
        if (fraction != null && client != null) {
            long target = (long) (fraction * durationMs);
            client.seek(target);
            pendingSeek.setValue(target);
        }
        dragFraction.setValue(null);
        return Unit.INSTANCE;
    }
}
