/*
 * Builds a per-activity value, and the kind byte picks the case in create. Kind 0 reports the
 * activity fully drawn, and kind 1 wraps a kind-0 factory in a DrawnReporter that runs on the
 * activity's drawnExecutor. Kind 2 registers a new RegistryComponent with the activity's registry,
 * kind 3 makes a ViewModelFactory, and any other kind makes a BackDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityLazyFactory implements ValueFactory {
    public final byte kind;
    public final HostActivity activity;

    public ActivityLazyFactory(HostActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        HostActivity activity = this.activity;
        switch (kind) {
            case 0: {
                activity.reportFullyDrawn();
                return VoidResult.INSTANCE;
            }
            case 1: {
                return new DrawnReporter(activity.drawnExecutor, new ActivityLazyFactory(activity, (byte) 0));
            }
            case 2: {
                RegistryComponent component = new RegistryComponent();
                activity.registry().register(component);
                return component;
            }
            case 3: {
                // A null intent gives null extras instead of throwing.
                return new ViewModelFactory(activity.getApplication(), activity,
                        activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            }
            default: {
                BackDispatcher dispatcher = new BackDispatcher(new BackFallback(activity, (byte) 0));
                // Below API 33 the dispatcher is returned with no lifecycle observer attached.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // Registration has to happen on the main thread.
                    if (!AppUtils.equalsNullSafe(Looper.myLooper(), Looper.getMainLooper())) {
                        // Posting only schedules the observer wiring, so the dispatcher is
                        // returned before the main thread attaches it.
                        new Handler(Looper.getMainLooper()).post(new MainThreadTask(activity, dispatcher, (byte) 7));
                    } else {
                        activity.lifecycleRegistry.addObserver(new BackObserver(dispatcher, activity, (byte) 0));
                    }
                }
                return dispatcher;
            }
        }
    }
}
