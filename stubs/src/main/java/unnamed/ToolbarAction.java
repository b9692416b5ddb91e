// The toolbar controller's actions: kind 0 makes its action-mode callback, 1 starts the floating action mode, 2 ends it.
package unnamed;

import android.view.ActionMode;

public final class ToolbarAction implements Action0 {
    private final ActionModeController controller;
    private final byte kind;

    public ToolbarAction(ActionModeController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ToolbarState(controller);
            case 1:
                controller.actionMode = controller.view.startActionMode(controller.toolbarState, ActionMode.TYPE_FLOATING);
                return UnitValue.INSTANCE;
            default:
                if (controller.actionMode != null) {
                    controller.actionMode.finish();
                }
                return UnitValue.INSTANCE;
        }
    }
}
