// A settings page while it loads (DevicesComposables, SubscriptionComposables and TransactionsComposables name it too).
package unnamed;

import kotlin.Unit;

public class AccountComposables {
    public static final Dismiss loading = (s, c, x) -> {
        Material.progress(null, null, (ComposerBase) c);
        return Unit.INSTANCE;
    };

    AccountComposables() {
    }
}
