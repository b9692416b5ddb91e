// The subscription page without a paid plan: the plans on offer, each opening the plans.
package unnamed;

import kotlin.Unit;

/**
 * Emits a heading and then one numbered label per plan in state.items. Each label joins the plan's
 * name and price, and every label runs the same plans action.
 */
public final class NoSubscriptionSection implements Dismiss {
    private final SubscriptionState state;
    private final Action0 plans;

    public NoSubscriptionSection(boolean isTv, SubscriptionState state, SubscriptionViewModel subscription, Action0 plans, byte kind) {
        this.state = state;
        this.plans = plans;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutKt.leaf((ComposerBase) composer, null, null, "No subscription", null, null);
        for (int i = 0; i < state.items.size(); i++) {
            SubscriptionPlan plan = (SubscriptionPlan) state.items.get(i);
            // Numbering starts at 1, so index 0 shows as 1. A plan named Basic priced 4.99 reads
            // "Basic 4.99". An empty list leaves just the heading.
            IndexedLabelComposables.indexedLabel(i + 1, plan.name + " " + plan.price, plans, (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
