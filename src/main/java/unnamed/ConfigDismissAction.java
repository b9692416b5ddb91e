// The config prompt's dismiss (kind 6): the dialog closes and the prompt counts as handled.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;

public final class ConfigDismissAction implements Block0 {
    private final ConfigRepository configs;
    private final AppConfigDto config;
    private final MutableState visible;

    public ConfigDismissAction(ConfigRepository configs, AppConfigDto config, MutableState visible, byte kind) {
        this.configs = configs;
        this.config = config;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        configs.handled(config);
        return UnitValue.INSTANCE;
    }
}
