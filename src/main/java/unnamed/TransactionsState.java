// The payment history page's state: one line per payment.
package unnamed;

import java.util.List;

public final class TransactionsState extends PageState {
    TransactionsState(boolean isLoading, boolean isUnavailable, List items) {
        super(isLoading, isUnavailable, items);
    }
}
