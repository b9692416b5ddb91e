/*
 * Finds the Activity behind the stored Context and, depending on mode, applies one of two window
 * effects, returning an object that represents the change. Mode 0 adds the keep-screen-on flag to
 * the activity window. Any other mode hides the system bars and forces sensor landscape. The
 * unwrapping loop is the same in both branches, and each early exit returns a DisposeResult with
 * its own code.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class ActivityWindowEffect implements Action1 {
    public final byte mode;
    public final Context context;
    public final boolean enabled;

    public ActivityWindowEffect(Context context, boolean enabled, byte mode) {
        this.mode = mode;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        byte b = this.mode;
        Activity activity = null;
        Window window = null;
        boolean z = this.enabled;
        Context context = this.context;
        switch (b) {
            case 0:
                // Walks the ContextWrapper chain until it reaches an Activity. A context that is
                // not a ContextWrapper, including null, ends the walk with activity still null, so
                // a plain application context yields no window.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                // The flag is added only when enabled is true and a window was found. Otherwise
                // nothing is changed and code 3 is returned.
                if (z && window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    return new WindowDisposable(window, (byte) 9);
                }
                return new DisposeResult((byte) 3);
            default:
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Codes 4 (no Activity found) and 5 (disabled) are separate, so a caller can tell
                // the two no-op cases apart.
                if (activity == null) {
                    return new DisposeResult((byte) 4);
                }
                if (!z) {
                    return new DisposeResult((byte) 5);
                }
                Window window2 = activity.getWindow();
                View decorView = window2.getDecorView();
                ControllerHolder holder = new ControllerHolder();
                DecorViewWrapper decorWrapper = new DecorViewWrapper(decorView);
                // Picks a bars controller by platform level, checking the highest first: API 35
                // and up, then API 30 (R), then API 26 (O), then everything older. The byte passed
                // is 1 for the two newest paths and 0 for the others.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    holder.controller = new BarsControllerApi35(window2, decorWrapper, (byte) 1);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    holder.controller = new BarsController(window2, decorWrapper, (byte) 1);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    holder.controller = new BarsControllerApi26(window2, decorWrapper, (byte) 0);
                } else {
                    holder.controller = new BarsController(window2, decorWrapper, (byte) 0);
                }
                BarsController controller = (BarsController) holder.controller;
                // The orientation is read before it is overridden, so OrientationDisposable
                // receives the value that was in effect before this call, together with the
                // controller holder.
                int requestedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                controller.hideBars();
                controller.applyBehavior();
                return new OrientationDisposable(activity, requestedOrientation, holder);
        }
    }
}
