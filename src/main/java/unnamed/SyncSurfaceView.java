/*
 * A SurfaceView that, after each draw on API 34, marks any pending SurfaceSyncGroup held in a
 * shared value as ready. It then clears the holder so each group is released once.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.view.SurfaceView;
import android.window.SurfaceSyncGroup;

public final class SyncSurfaceView extends SurfaceView {
    public final SettableValue syncGroupHolder;

    public SyncSurfaceView(Context context, SettableValue settableValue) {
        super(context);
        this.syncGroupHolder = settableValue;
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // Dereferences the canvas so a null canvas fails with NullPointerException.
        canvas.getClass();
        super.dispatchDraw(canvas);
        // Android 14 only: release the pending sync group once drawn
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            SettableValue settableValue = this.syncGroupHolder;
            SurfaceSyncGroup surfaceSyncGroup = (SurfaceSyncGroup) settableValue.getValue();
            if (surfaceSyncGroup != null) {
                surfaceSyncGroup.markSyncReady();
            }
            // The holder is cleared even when it was empty, so a stored group is marked ready at
            // most once.
            settableValue.setValue(null);
        }
    }
}
