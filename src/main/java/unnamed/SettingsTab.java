// A settings page; SettingsPage is the enum of them.
package unnamed;

public interface SettingsTab {
    int ordinal();
}
