// A settings page; oo4 is the enum of them.
package unnamed;

public interface SettingsTab {
    int ordinal();
}
