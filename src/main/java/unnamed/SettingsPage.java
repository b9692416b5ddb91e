// The settings pages (SettingsTab) in SettingsScreen's order; Root is the main page.
package unnamed;

public enum SettingsPage implements SettingsTab {
    Root, Account, Devices, Subscription, Transactions, ActivateTv, Appearance, Playback, Licenses, Advanced
}
