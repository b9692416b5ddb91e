// SettingsLayout under another name.
package unnamed;

public final class DevicesLayout extends SettingsLayout {
}
