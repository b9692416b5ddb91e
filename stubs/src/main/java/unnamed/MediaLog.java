// Stand-in for Media3's Log.
package unnamed;

import android.util.Log;

public final class MediaLog {
    private MediaLog() {
    }

    public static void warn(String tag, String message) {
        // Always logs; Media3's Log first checks its set log level.
        Log.w(tag, message);
    }
}
