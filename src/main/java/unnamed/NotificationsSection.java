// The appearance page's notifications switch.
package unnamed;

/**
 * Passes only the preferences and the notifications setting callback on to ToggleSection, which
 * draws the switch.
 */
public final class NotificationsSection extends ToggleSection {
    public NotificationsSection(boolean isTv, UserPreferences preferences, SettingChangeLambda notifications, byte kind) {
        super(preferences, notifications);
    }
}
