// Logs a failure as a warning.
package unnamed;

import android.util.Log;

public final class LogHelper {
    public static void logFailure(String prefix, String id, String suffix, String tag, Throwable failure) {
        Log.w(tag, prefix + id + suffix, failure);
    }
}
