// The in-app notices (items, shared): dismissing one removes it, opening one also opens its title (onOpen(id)).
package unnamed;

public final class AppNotifications {
    public final StateList items;
    public final uq1 onOpen;

    public AppNotifications(StateList items, uq1 onOpen) {
        this.items = items;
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
