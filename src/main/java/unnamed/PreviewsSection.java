// The playback page's preview switches.
package unnamed;

public final class PreviewsSection extends ToggleSection {
    /**
     * isTv and kind are accepted but not passed on; ToggleSection gets only preferences and the
     * two change callbacks.
     */
    public PreviewsSection(boolean isTv, UserPreferences preferences, SettingChangeLambda first, SettingChangeLambda second, byte kind) {
        super(preferences, first, second);
    }
}
