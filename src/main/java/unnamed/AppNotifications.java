// The in-app notices: dismissing one removes it, opening one also opens its title (onOpen(id)).
package unnamed;

public final class AppNotifications {
    public final StateList items = new StateList();
    public final uq1 onOpen;

    public AppNotifications(uq1 onOpen) {
        this.onOpen = onOpen;
    }

    public void dismiss(AppNotification notification) {
        items.remove(notification);
    }

    public void open(AppNotification notification) {
        dismiss(notification);
        onOpen.a(notification.id);
    }
}
