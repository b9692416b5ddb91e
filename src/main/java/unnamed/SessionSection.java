// The account page's session: who is signed in, and signing out of this device.
package unnamed;

import kotlin.Unit;

public final class SessionSection implements Dismiss {
    private final AccountViewModel account;
    private final Action0 signOut;

    public SessionSection(boolean isTv, AccountViewModel account, Action0 signOut) {
        this.account = account;
        this.signOut = signOut;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The email is read from the account state's fields map each time this draws; with no
        // "email" entry the concatenation shows "null".
        LayoutKt.leaf((ComposerBase) composer, null, null, "Signed in as " + account.currentState().fields.get("email"), null, null);
        // Signing out just runs the signOut action handed in.
        TextActionComposables.textAction("Sign out of this device", signOut, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
