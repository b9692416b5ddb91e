// The payment history page's view model: the account's payments from the API.
package unnamed;

import java.util.List;

public final class TransactionsViewModel extends PageModel {
    public TransactionsViewModel(ClientFactory client) {
        super(client);
    }

    @Override
    PageState state(boolean loading, boolean unavailable, Object data) {
        return new TransactionsState(loading, unavailable, (List) data);
    }

    @Override
    Object load() {
        return rows("transactions", "date", "description", "amount", "currency").stream().map(t -> String.join(" ", t)).toList();
    }
}
