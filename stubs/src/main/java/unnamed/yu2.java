// Stand-in for Lottie's LottieCompositionCache (obfuscated name): loaded compositions by cache key (b is the one cache).
package unnamed;

import java.util.HashMap;

public final class yu2 extends HashMap<String, xu2> {
    public static final yu2 b = new yu2();

    public xu2 a(String key) {
        return get(key);
    }
}
