// Lottie's LottieCompositionFactory task cache: tasks in flight by cache key (a); d reports the cache
// busy to its idle listeners, of which this app registers none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LottieCompositionFactory {
    public static final Map<String, LottieTask> a = new HashMap<>();

    public static void d() {
    }
}
