// The settings main page's entry to the account page.
package unnamed;

public final class AccountEntrySection extends EntryRows {
    public AccountEntrySection(boolean isTv, Action0 open, byte kind) {
        super("Account", open);
    }
}
