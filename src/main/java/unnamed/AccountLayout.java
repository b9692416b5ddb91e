// SettingsLayout under another name.
package unnamed;

public final class AccountLayout extends SettingsLayout {
}
