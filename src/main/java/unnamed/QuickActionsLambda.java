// The settings main page's shortcuts.
package unnamed;

public final class QuickActionsLambda extends EntryRows {
    public QuickActionsLambda(Action0 devices, Action0 payments, Action0 subscription, byte kind) {
        // One comma-separated string names the three rows, listed in the same order as the
        // devices, payments and subscription actions that follow.
        super("Devices,Payment history,Subscription", devices, payments, subscription);
    }
}
