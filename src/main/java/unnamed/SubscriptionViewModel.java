// The subscription page's view model: the API's plans, and the one billing has a purchase of.
package unnamed;

import java.util.List;

public class SubscriptionViewModel extends PageModel {
    public SubscriptionViewModel(ClientFactory client) {
        super(client);
    }

    @Override
    PageState state(boolean loading, boolean unavailable, Object data) {
        List<SubscriptionPlan> plans = data == null ? List.of() : (List<SubscriptionPlan>) data;
        return new SubscriptionState(loading, unavailable, plans, plans.stream().filter(p -> Billing.purchases.contains(p.id)).findFirst().orElse(null));
    }

    @Override
    Object load() {
        return rows("subscriptions/plans", "id", "name", "price", "currency", "period").stream()
                .map(p -> new SubscriptionPlan(p[0], p[1], p[2] + " " + p[3] + "/" + p[4])).toList();
    }
}
