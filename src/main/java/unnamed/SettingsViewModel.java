// The appearance and playback pages' view model: sets a setting (by code) and recomposes what shows it.
package unnamed;

public final class SettingsViewModel {
    private final UserPreferences preferences;
    private final StateHolder changes = StateFactory.mutableStateOf(0);

    public SettingsViewModel(UserPreferences preferences) {
        this.preferences = preferences;
    }

    public void set(int code, boolean on) {
        preferences.prefs.edit().putBoolean(UserPreferences.LABELS[code], on).apply();
        changes.setValue((Integer) changes.getValue() + 1);
    }
}
