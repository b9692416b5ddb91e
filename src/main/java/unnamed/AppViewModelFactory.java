// The app's settings behind its view models: the API endpoint (empty until set), reset() forgets them.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stores app settings in the private "settings" preferences; Companion.get hands back the
 * container's instance, so all callers share one store.
 */
public final class AppViewModelFactory {
    public static final Companion Companion = new Companion();
    private final SharedPreferences prefs;

    public AppViewModelFactory(Context context) {
        prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public Settings settings() {
        // Each call builds a new snapshot, so an earlier Settings object keeps the endpoint it was
        // given.
        return new Settings(prefs.getString("endpoint", ""));
    }

    public void setEndpoint(String endpoint) {
        // apply writes to disk in the background, but the in-memory value is visible to the next
        // settings() call at once.
        prefs.edit().putString("endpoint", endpoint).apply();
    }

    public void reset() {
        // clear removes every key in this preferences file, not just the endpoint.
        prefs.edit().clear().apply();
    }

    public static final class Settings {
        public final String endpoint;

        Settings(String endpoint) {
            this.endpoint = endpoint;
        }
    }

    public static final class Companion {
        public AppViewModelFactory get(Context context) {
            return AppContainer.of(context).viewModels;
        }
    }
}
