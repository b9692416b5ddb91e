// A notice prompt's actions: kind 0 dismisses the notice, kind 1 opens it.
package unnamed;

import kotlin.Unit;

/**
 * Holds one notice and its collection, and when run hands the notice to dismiss or open according
 * to kind.
 */
public final class NotificationAction implements Action0 {
    public final AppNotification notification;
    public final AppNotifications notifications;
    public final byte kind;

    public NotificationAction(AppNotification notification, AppNotifications notifications, byte kind) {
        this.notification = notification;
        this.notifications = notifications;
        this.kind = kind;
    }

    /**
     * Takes its arguments in swapped order and always builds the open action (kind 1).
     */
    public NotificationAction(AppNotifications notifications, AppNotification notification) {
        this(notification, notifications, (byte) 1);
    }

    @Override
    public Object invoke() {
        // Only kind 0 dismisses; every other value, not just 1, opens.
        if (kind == 0) {
            notifications.dismiss(notification);
        } else {
            notifications.open(notification);
        }
        return Unit.INSTANCE;
    }
}
