// SettingsLayout under another name.
package unnamed;

public final class PreferenceLayout extends SettingsLayout {
}
