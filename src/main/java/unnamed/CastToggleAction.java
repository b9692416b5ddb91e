// Merged cast commands; kind 2 toggles the receiver between playing and paused.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class CastToggleAction implements Action0 {
    public final Context context;

    /**
     * kind is not kept, so every instance toggles.
     */
    public CastToggleAction(Context context, byte kind) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // With no media client the call does nothing and still returns Unit.
        MediaClient client = AppUtils.getMediaClient(context);
        if (client != null) {
            // The client's playing flag picks the opposite command: a playing receiver is paused,
            // a paused one is played.
            if (client.playing) {
                client.pause();
            } else {
                client.play();
            }
        }
        return Unit.INSTANCE;
    }
}
