// Stand-in for lifecycle-viewmodel's default creation extras: an activity's application and intent extras.
package unnamed;

import android.app.Activity;

public final class ViewModelUtils {
    private ViewModelUtils() {
    }

    public static ViewModelExtras defaultExtras(StoreOwner owner) {
        if (!(owner instanceof Activity)) {
            return ViewModelExtras.EMPTY;
        }
        Activity activity = (Activity) owner;
        return new ViewModelExtras(activity.getApplication(), activity.getIntent() != null ? activity.getIntent().getExtras() : null);
    }
}
