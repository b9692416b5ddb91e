// Settings switches: one per setting change, showing the setting as kept in the viewer's preferences.
package unnamed;

import kotlin.Unit;

class ToggleSection implements Dismiss {
    private final UserPreferences preferences;
    private final SettingChangeLambda[] toggles;

    /**
     * toggles is kept as passed, and the rows follow its order.
     */
    ToggleSection(UserPreferences preferences, SettingChangeLambda... toggles) {
        this.preferences = preferences;
        this.toggles = toggles;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (SettingChangeLambda toggle : toggles) {
            // Each toggle's code picks its label from UserPreferences.LABELS and its current value
            // from preferences, and the toggle itself is the handler; 0 is passed instead of
            // changed.
            SettingsComposables.settingItem(UserPreferences.LABELS[toggle.code], null, toggle, null, null, toggle.code, true, null,
                    preferences.get(toggle.code), (ComposeContext) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
