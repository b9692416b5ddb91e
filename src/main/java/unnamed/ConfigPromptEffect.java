// A remote config that asks to prompt opens its dialog once the bare shell allows it.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;

public final class ConfigPromptEffect implements SideEffectBlock {
    private final AppConfigDto config;
    private final boolean allowed;
    private final MutableState visible;

    public ConfigPromptEffect(AppConfigDto config, boolean allowed, ConfigRepository configs, MutableState visible, Continuation continuation) {
        this.config = config;
        this.allowed = allowed;
        this.visible = visible;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (config != null && allowed) {
            visible.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
