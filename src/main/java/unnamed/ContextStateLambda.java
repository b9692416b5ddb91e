// Signs out of this device (the session in the app's container) and returns to the settings main page.
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextStateLambda implements Action0 {
    private final Context context;
    private final StateHolder tab;

    public ContextStateLambda(Context context, StateHolder tab, byte kind) {
        this.context = context;
        this.tab = tab;
    }

    @Override
    public Object invoke() {
        AppContainer.of(context).session.set(Unit.INSTANCE);
        tab.setValue(SettingsPage.Root);
        return Unit.INSTANCE;
    }
}
