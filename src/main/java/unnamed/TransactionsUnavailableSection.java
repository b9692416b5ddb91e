// The payment history page when it could not load.
package unnamed;

import kotlin.Unit;

public final class TransactionsUnavailableSection extends RetrySection {
    public TransactionsUnavailableSection(boolean isTv, TransactionsState state, TransactionsViewModel transactions, byte kind) {
        super(() -> {
            transactions.reload();
            return Unit.INSTANCE;
        });
    }
}
