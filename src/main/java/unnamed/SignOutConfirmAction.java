// Confirmed sign-out: ends the session (the app then shows sign-in) and closes the confirm.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SignOutConfirmAction implements Function0Block {
    private final ComposeMutableState visible;
    private final Context context;

    public SignOutConfirmAction(AccountViewModel account, ComposeMutableState visible, Context context, int kind) {
        this.visible = visible;
        this.context = context;
    }

    @Override
    public Object b() {
        AppContainer.of(context).session.set(Unit.INSTANCE);
        visible.setValue(false);
        return Unit.INSTANCE;
    }
}
