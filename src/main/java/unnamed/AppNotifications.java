// The in-app notices (items, shared): dismissing one removes it, opening one also opens its title (onOpen(id)).
package unnamed;

public final class AppNotifications {
    public final StateList items;
    public final Function1Block onOpen;

    public AppNotifications(StateList items, Function1Block onOpen) {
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
