// The subscription page's state: the plans on offer and the one paid for (null: none).
package unnamed;

import java.util.List;

public final class SubscriptionState extends PageState {
    public final SubscriptionPlan plan;

    SubscriptionState(boolean isLoading, boolean isUnavailable, List plans, SubscriptionPlan plan) {
        super(isLoading, isUnavailable, plans);
        this.plan = plan;
    }
}
