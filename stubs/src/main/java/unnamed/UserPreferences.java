// The viewer's display, notification and playback settings, kept in preferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class UserPreferences {
    public final SharedPreferences prefs;

    public UserPreferences(Context context) {
        prefs = context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }
}
