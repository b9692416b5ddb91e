// Stand-in for Google Cast's CastContext: one per app, with its session manager and the receiver device on the network.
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
        /** The receiver device's friendly name. */
        public final String device = "Living room TV";
        CastSessionValue current;

        public CastSessionValue currentSession() {
            return current;
        }

        /** Starts a session on the receiver device (the route the viewer picks). */
        public CastSessionValue start() {
            return current = new CastSessionValue(device);
        }

        public void endCurrentSession() {
            current = null;
        }
    }
}
