// App start: the home config (channels) loads off the main thread, ready for the shell.
package unnamed;

import android.content.Context;

public final class AppInitEffect implements SideEffectBlock {
    private final Context context;

    public AppInitEffect(Context context, DensityInfo density, Continuation continuation) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Then.io(AppContainer.of(context).homeConfig::getValue, r -> UnitValue.INSTANCE, continuation);
    }
}
