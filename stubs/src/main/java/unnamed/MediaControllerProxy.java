// Stand-in for IMediaController.Stub.Proxy: the remote controller behind a binder.
package unnamed;

import android.os.IBinder;

public final class MediaControllerProxy implements MediaControllerInterface {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
