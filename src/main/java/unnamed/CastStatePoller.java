// The cast now-playing screen's status poll: every second the receiver's playing flag, position and duration go into the state.
package unnamed;

import android.content.Context;

public final class CastStatePoller extends PollLoop {
    public final Context context;
    public final String deviceName;
    public final ValueState state;

    public CastStatePoller(Context context, String deviceName, ValueState state, Object continuation) {
        this.context = context;
        this.deviceName = deviceName;
        this.state = state;
    }

    @Override
    protected void tick() {
        MediaClient client = AppUtils.getMediaClient(context);
        CastState s = (CastState) state.getValue();
        if (client != null) {
            state.setValue(new CastState(s.title, s.imageUrl, deviceName, client.playing, client.getPosition(), client.durationMs));
        }
    }
}
