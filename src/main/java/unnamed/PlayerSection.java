// The playback page's player switches.
package unnamed;

public final class PlayerSection extends ToggleSection {
    /**
     * isTv is accepted but not passed on; only preferences and the two change callbacks reach
     * ToggleSection.
     */
    public PlayerSection(UserPreferences preferences, SettingChangeLambda first, SettingChangeLambda second, boolean isTv) {
        super(preferences, first, second);
    }
}
