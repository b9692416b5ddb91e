// With no titles to suggest, the exit sheet is not shown: back exits at once.
package unnamed;

import android.app.Activity;

public final class EffectBlock implements BlockFunction {
    private final ItemList items;
    private final Activity activity;
    private final MutableState exitVisible;

    public EffectBlock(ItemList items, Activity activity, MutableState exitVisible, Continuation continuation) {
        this.items = items;
        this.activity = activity;
        this.exitVisible = exitVisible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (items.isEmpty()) {
            exitVisible.setValue(Boolean.FALSE);
            activity.finish();
        }
        return UnitValue.INSTANCE;
    }
}
