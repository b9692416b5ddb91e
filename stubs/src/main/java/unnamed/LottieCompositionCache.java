// Stand-in for Lottie's LottieCompositionCache: loaded compositions by cache key (b is the one cache).
package unnamed;

import java.util.HashMap;

public final class LottieCompositionCache extends HashMap<String, LottieComposition> {
    public static final LottieCompositionCache b = new LottieCompositionCache();

    public LottieComposition a(String key) {
        return get(key);
    }
}
