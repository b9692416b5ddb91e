// The preference scope of the active profile: keys end with its id, so each profile keeps its own values.
package unnamed;

import android.content.Context;

public final class PreferenceScope {
    /** Set when a profile is chosen. */
    public static String profileId = "default";

    private PreferenceScope() {
    }

    public static String suffix(Context context) {
        return profileId;
    }
}
