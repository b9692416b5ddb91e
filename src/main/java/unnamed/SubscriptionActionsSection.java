// The subscription page's entries: payment history and the plans on offer.
package unnamed;

public final class SubscriptionActionsSection extends EntryRows {
    public SubscriptionActionsSection(boolean isTv, Action0 payments, Action0 plans, byte kind) {
        super("Payment history,Plans", payments, plans);
    }
}
