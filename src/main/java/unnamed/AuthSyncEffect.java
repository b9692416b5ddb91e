// On sign-in (kind 3), the remote config is loaded again for the account.
package unnamed;

import android.content.Context;

public final class AuthSyncEffect implements SideEffectBlock {
    private final ConfigRepository configs;
    private final ObservableValue authState;

    public AuthSyncEffect(Context context, ConfigRepository configs, ObservableValue authState, Continuation continuation, byte kind) {
        this.configs = configs;
        this.authState = authState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!((AuthState) authState.getValue()).signedIn) {
            return UnitValue.INSTANCE;
        }
        return Then.io(() -> {
            configs.refresh();
            return null;
        }, r -> UnitValue.INSTANCE, continuation);
    }
}
