// The toolbar's show block (kind 1): keeps the session and starts the floating action mode.
package unnamed;

public final class MenuCoroutine implements Action1 {
    private final ActionModeController controller;
    private final MenuSession session;

    public MenuCoroutine(ActionModeController controller, MenuSession session, SuspendContinuation continuation, byte kind) {
        this.controller = controller;
        this.session = session;
    }

    @Override
    public Object invoke(Object continuation) {
        controller.toolbarState = (ToolbarState) controller.lazyState.getValue();
        controller.toolbarState.session = session;
        return controller.showAction.invoke();
    }
}
