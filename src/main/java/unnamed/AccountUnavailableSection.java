// The account page when the account could not load.
package unnamed;

public final class AccountUnavailableSection extends RetrySection {
    public AccountUnavailableSection(boolean isTv, AccountState state, Action0 reload, byte kind) {
        super(reload);
    }
}
