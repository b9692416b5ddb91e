// The appearance page's display switches.
package unnamed;

public final class DisplaySection extends ToggleSection {
    /**
     * Only preferences and the three change lambdas reach ToggleSection; isTv and kind are
     * dropped.
     */
    public DisplaySection(boolean isTv, UserPreferences preferences, SettingChangeLambda first, SettingChangeLambda second, SettingChangeLambda third, byte kind) {
        super(preferences, first, second, third);
    }
}
