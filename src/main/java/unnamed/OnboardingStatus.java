// Whether onboarding is done (completed, a state) and the notification permission was asked, kept in preferences.
package unnamed;

import android.content.SharedPreferences;

public final class OnboardingStatus {
    private final SharedPreferences prefs;
    public final StateHolder completed;

    public OnboardingStatus(SharedPreferences prefs) {
        this.prefs = prefs;
        completed = StateFactory.mutableStateOf(prefs.getBoolean("completed", false));
    }

    public void complete() {
        prefs.edit().putBoolean("completed", true).apply();
        completed.setValue(Boolean.TRUE);
    }

    public boolean notificationsAsked() {
        return prefs.getBoolean("notifications_asked", false);
    }

    public void askedNotifications() {
        prefs.edit().putBoolean("notifications_asked", true).apply();
    }
}
