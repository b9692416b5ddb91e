// Stand-in for Media3's SystemClock: handlers on the given looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class DefaultHandlerProvider implements AudioAttributesSource {
    @Override
    public HandlerWrapper createHandler(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
