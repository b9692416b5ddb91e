// The settings main page's sign-out button (it asks to confirm).
package unnamed;

import kotlin.Unit;

public final class SignOutLambda implements Dismiss {
    private final Action0 signOut;

    public SignOutLambda(Action0 signOut, byte kind) {
        this.signOut = signOut;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextActionComposables.textAction("Sign out", signOut, (ComposeContext) composer, 0);
        return Unit.INSTANCE;
    }
}
