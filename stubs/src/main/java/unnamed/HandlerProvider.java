// Stand-in for Media3's Clock.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public interface HandlerProvider {
    HandlerWrapper createHandler(Looper looper, Handler.Callback callback);
}
