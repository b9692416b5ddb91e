// The cast screen's status poll: every second, the receiver's playing flag, position and duration into the state.
package unnamed;

import android.content.Context;

public final class CastStatePoller implements BlockFunction {
    private final Context context;
    private final String deviceName;
    private final ValueState state;

    public CastStatePoller(Context context, String deviceName, ValueState state, Continuation continuation) {
        this.context = context;
        this.deviceName = deviceName;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MediaClient client = AppUtils.getMediaClient(context);
        CastState old = (CastState) state.getValue();
        if (client != null) {
            state.setValue(new CastState(old.title, old.imageUrl, deviceName, client.playing, client.getPosition(), client.durationMs));
        }
        return Then.delay(1000, r -> invoke(scope, continuation), continuation);
    }
}
