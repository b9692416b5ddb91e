// Stand-in for Google Cast's CastContext: one per app, with its session manager.
package unnamed;

import android.content.Context;

public final class CastContextHolder {
    static CastContextHolder instance;
    public final Sessions sessions = new Sessions();

    public static synchronized CastContextHolder getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContextHolder();
        }
        return instance;
    }

    /** Cast's SessionManager: at most one session, to a receiver device. */
    public static final class Sessions {
        CastSessionValue current;

        public CastSessionValue currentSession() {
            return current;
        }

        public CastSessionValue start(String deviceName) {
            return current = new CastSessionValue(deviceName);
        }

        public void endCurrentSession() {
            current = null;
        }
    }
}
