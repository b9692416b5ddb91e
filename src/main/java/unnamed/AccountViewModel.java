// The account page's view model: loads the account, keeps edits, saves them to the API. What it loads is also the
// account the app shows (client.account: the fields and the membership lines from GET subscriptions).
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountViewModel extends PageModel {
    /**
     * Order matters: load maps the account row's columns by this index, and save pairs each name
     * with its value by the same index.
     */
    static final String[] FIELDS = {"name", "email", "age", "gender"};

    public AccountViewModel(ClientFactory client) {
        super(client);
    }

    @Override
    PageState state(boolean loading, boolean unavailable, Object data) {
        return new AccountState(loading, unavailable, (Map<String, String>) data);
    }

    @Override
    Object load() {
        // Only the first row is used; an empty result makes get(0) throw.
        String[] row = rows("account", FIELDS).get(0);
        Map<String, String> fields = new LinkedHashMap<>();
        for (int i = 0; i < FIELDS.length; i++) {
            fields.put(FIELDS[i], row[i]);
        }
        SubscriptionViewModel subscription = new SubscriptionViewModel(client);
        // Runs a SubscriptionViewModel's load synchronously on the same client to find the plan.
        SubscriptionPlan plan = ((SubscriptionState) subscription.state(false, false, subscription.load())).plan;
        Map<String, Object> shown = new LinkedHashMap<>(fields);
        if (plan != null) {
            // For a plan named "Premium" priced "9.99", the first line is "Premium 9.99"; the
            // second reads the renewal from the subscription's membership entry at index 1.
            shown.put("membership", List.of(plan.name + " " + plan.price, "Renews " + subscription.membership[1]));
        }
        client.account.setValue(shown);
        return fields;
    }

    public AccountState currentState() {
        return (AccountState) uiState.getValue();
    }

    public void edit(String field, Object value) {
        // Each edit copies the fields and pushes a new state with loading and unavailable cleared,
        // so it never mutates the state it read.
        Map<String, String> fields = new LinkedHashMap<>(currentState().fields);
        fields.put(field, (String) value);
        uiState.setValue(state(false, false, fields));
    }

    public void save() {
        // The body alternates name and value in eight slots: "name", value, "email", value, and so
        // on.
        Object[] body = new Object[8];
        for (int i = 0; i < 4; i++) {
            body[2 * i] = FIELDS[i];
            body[2 * i + 1] = currentState().fields.get(FIELDS[i]);
        }
        ClientFactory.orRefusal(() -> client.call("PUT", "account", ClientFactory.ANY, body));
        reload();
    }
}
