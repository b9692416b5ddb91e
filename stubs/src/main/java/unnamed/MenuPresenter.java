// Stand-in for Compose's TextToolbar presenter: shows a session's menu (a suspend call).
package unnamed;

public interface MenuPresenter {
    Object showMenu(MenuSession session, SuspendContinuation continuation);
}
