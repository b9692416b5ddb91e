// Stand-in for Media3 session's ConnectedControllersManager: controllers by binder, and each one's connection entry.
package unnamed;

import android.os.IBinder;

public final class SessionManager {
    public final SimpleMap controllers = new SimpleMap();
    public final Object connections = new SimpleMap();
    public boolean released;

    public void checkInitialized() {
        if (released) {
            throw new IllegalStateException("Session is released");
        }
    }

    public ControllerInfo findController(IBinder binder) {
        return (ControllerInfo) controllers.get(binder);
    }
}
