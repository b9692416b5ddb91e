// The listener (kind 0 result, 1 failure) that takes a finished task out of Lottie's task cache and marks it done.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

public final class LottieTaskCacheRemover implements Function1Block {
    private final String key;
    private final AtomicBoolean done;

    public LottieTaskCacheRemover(String key, AtomicBoolean done, int kind) {
        this.key = key;
        this.done = done;
    }

    @Override
    public Object a(Object result) {
        LottieCompositionFactory.a.remove(key);
        done.set(true);
        return Unit.INSTANCE;
    }
}
