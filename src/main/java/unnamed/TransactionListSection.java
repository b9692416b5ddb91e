// The payment history page: a line per payment.
package unnamed;

import kotlin.Unit;

public final class TransactionListSection implements Dismiss {
    private final TransactionsState state;

    /**
     * isTv and kind are not kept.
     */
    public TransactionListSection(boolean isTv, TransactionsState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // One text leaf per item, in list order, with each item cast to String; an empty list
        // draws nothing.
        for (Object line : state.items) {
            LayoutKt.leaf((ComposerBase) composer, null, null, (String) line, null, null);
        }
        return Unit.INSTANCE;
    }
}
