// The viewer's display, notification and playback settings (codes 0-8), kept in preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserPreferences {
    /**
     * The labels double as preference keys: code 7 reads "Skip intros", so renaming a label loses
     * the value stored under it.
     */
    static final String[] LABELS = {"Show ratings", "Reduce motion", "Large text", "Notifications", "Autoplay previews",
            "Preview sound", "Autoplay next episode", "Skip intros", "Subtitles"};
    public final SharedPreferences prefs;

    public UserPreferences(Context context) {
        prefs = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }

    public boolean get(int code) {
        // An unset key reads false; a code outside 0-8 throws ArrayIndexOutOfBoundsException.
        return prefs.getBoolean(LABELS[code], false);
    }
}
