// On sign-in (kind 3), the remote config and the account's name are loaded again; on sign-out the account is forgotten.
package unnamed;

import android.content.Context;

public final class AuthSyncEffect implements SideEffectBlock {
    private final Context context;
    private final ConfigRepository configs;
    private final ObservableValue authState;

    public AuthSyncEffect(Context context, ConfigRepository configs, ObservableValue authState, Continuation continuation, byte kind) {
        this.context = context;
        this.configs = configs;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean signedIn = ((AuthState) authState.getValue()).signedIn;
        AppContainer.of(context).account.sync(signedIn);
        if (!signedIn) {
            return UnitValue.INSTANCE;
        }
        return Then.io(() -> {
            configs.refresh();
            return null;
        }, r -> UnitValue.INSTANCE, continuation);
    }
}
