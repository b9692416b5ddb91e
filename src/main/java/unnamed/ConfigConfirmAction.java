// The config prompt's confirm (kind 2): as dismiss, then its link opens.
package unnamed;

import com.innocrux.ott.data.innocrux.AppConfigDto;

/**
 * Confirms the remote config's prompt by first running the dismiss action, which hides the dialog
 * and has the repository drop this config, and then handing the prompt's link to openLink.
 */
public final class ConfigConfirmAction implements Block0 {
    private final ConfigRepository configs;
    private final AppConfigDto config;
    private final Block1 openLink;
    private final MutableState visible;

    public ConfigConfirmAction(ConfigRepository configs, AppConfigDto config, Block1 openLink, MutableState visible, byte kind) {
        this.configs = configs;
        this.config = config;
        this.openLink = openLink;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        new ConfigDismissAction(configs, config, visible, (byte) 6).invoke();
        // With no link the dialog still closes and the config still counts as handled.
        if (config.getPromptUrl() != null) {
            openLink.invoke(config.getPromptUrl());
        }
        return UnitValue.INSTANCE;
    }
}
