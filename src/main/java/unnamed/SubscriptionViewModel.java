// The subscription page's view model: the API's plans, and the account's (GET subscriptions: its plan and renewal, or none).
package unnamed;

import java.util.List;

public class SubscriptionViewModel extends PageModel {
    /** The account's subscription as the last load read it: plan id and renewal date; null when it has none. */
    String[] membership;

    public SubscriptionViewModel(ClientFactory client) {
        super(client);
    }

    @Override
    PageState state(boolean loading, boolean unavailable, Object data) {
        List<SubscriptionPlan> plans = data == null ? List.of() : (List<SubscriptionPlan>) data;
        return new SubscriptionState(loading, unavailable, plans, plans.stream().filter(p -> membership != null && p.id.equals(membership[0])).findFirst().orElse(null));
    }

    @Override
    Object load() {
        List<String[]> subscriptions = rows("subscriptions", "plan", "renews");
        membership = subscriptions.isEmpty() ? null : subscriptions.get(0);
        return rows("subscriptions/plans", "id", "name", "price", "currency", "period").stream()
                .map(p -> new SubscriptionPlan(p[0], p[1], p[2] + " " + p[3] + "/" + p[4])).toList();
    }
}
