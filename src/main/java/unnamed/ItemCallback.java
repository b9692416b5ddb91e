// The exit sheet's confirm (kind 10): the sheet closes and the activity finishes.
package unnamed;

import android.app.Activity;

public final class ItemCallback implements Action0 {
    private final Activity activity;
    private final MutableState exitVisible;

    public ItemCallback(Activity activity, MutableState exitVisible, byte kind) {
        this.activity = activity;
        this.exitVisible = exitVisible;
    }

    @Override
    public Object invoke() {
        exitVisible.setValue(Boolean.FALSE);
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
