// Stand-in for Media3's IMediaController (AIDL).
package unnamed;

import android.os.IInterface;

public interface MediaControllerInterface extends IInterface {
}
