// The app's preferences; store is the session, set to Unit when the API refuses it.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class Preferences {
    public final SharedPreferences prefs;
    public final SessionStore store;

    public Preferences(Context context, SessionStore store) {
        prefs = context.getSharedPreferences("app", Context.MODE_PRIVATE);
        this.store = store;
    }
}
