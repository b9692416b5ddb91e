// Kind 12 finishes the activity (the menu's exit); kind 13 asks for a review through the app view model.
package unnamed;

import android.app.Activity;

public final class ScreenActions implements Block0 {
    private final Object target;
    private final byte kind;

    public ScreenActions(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            ((Activity) target).finish();
        } else {
            ((AppViewModel) target).review();
        }
        return UnitValue.INSTANCE;
    }
}
