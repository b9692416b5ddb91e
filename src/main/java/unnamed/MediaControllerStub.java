/*
 * Turns an IBinder into a MediaControllerInterface: null stays null, a same-process object
 * registered under the IMediaController descriptor is returned directly, and any other binder is
 * wrapped in a MediaControllerProxy that keeps it.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class MediaControllerStub extends Binder implements MediaControllerInterface {
   public static MediaControllerInterface asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("androidx.media3.session.IMediaController");
         if ((local != null) && (local instanceof MediaControllerInterface)) {
            return (MediaControllerInterface)local;
         } else {
            MediaControllerProxy proxy = new MediaControllerProxy();
            proxy.binder = binder;
            return  proxy;
         }
      }
   }
}
