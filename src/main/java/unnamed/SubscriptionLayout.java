// SettingsLayout under another name.
package unnamed;

public final class SubscriptionLayout extends SettingsLayout {
}
