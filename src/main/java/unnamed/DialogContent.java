// The browse shell's back (kind 11): from another section back to Home; on Home, the exit sheet.
package unnamed;

import android.app.Activity;

public final class DialogContent implements Action0 {
    private final MutableState selected;
    private final MutableState exitVisible;

    public DialogContent(UiScope scope, Activity activity, MutableState selected, MutableState exitVisible, byte kind) {
        this.selected = selected;
        this.exitVisible = exitVisible;
    }

    @Override
    public Object invoke() {
        if (selected.getValue() != ContentFilter.Home) {
            selected.setValue(ContentFilter.Home);
        } else {
            exitVisible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
