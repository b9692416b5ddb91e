// The floating toolbar's action-mode callback and the session it shows; ending the mode forgets it.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ToolbarState implements ActionMode.Callback {
    private final ActionModeController controller;
    public MenuSession session;

    ToolbarState(ActionModeController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return session != null;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        controller.actionMode = null;
    }
}
