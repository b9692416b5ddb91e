// DisposableEffect result of the fullscreen effect: gives back the old orientation and shows the system bars.
package unnamed;

import android.app.Activity;

public final class OrientationDisposable extends DisposeResult {
    public final Activity activity;
    public final int orientation;
    public final ControllerHolder holder;

    public OrientationDisposable(Activity activity, int orientation, ControllerHolder holder) {
        super((byte) 0);
        this.activity = activity;
        this.orientation = orientation;
        this.holder = holder;
    }

    @Override
    public void dispose() {
        activity.setRequestedOrientation(orientation);
        holder.controller.showBars();
    }
}
