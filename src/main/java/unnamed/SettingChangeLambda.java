// Sets the setting of its code (0-8) on or off.
package unnamed;

import kotlin.Unit;

public final class SettingChangeLambda implements Action1 {
    private final SettingsViewModel settings;
    public final byte code;

    public SettingChangeLambda(SettingsViewModel settings, byte code) {
        this.settings = settings;
        this.code = code;
    }

    @Override
    public Object invoke(Object on) {
        settings.set(code, (Boolean) on);
        return Unit.INSTANCE;
    }
}
