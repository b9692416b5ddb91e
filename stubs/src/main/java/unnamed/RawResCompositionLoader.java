// Stand-in for Lottie's raw-resource loader: reads the JSON resource, and keeps the composition in
// the cache under its key.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class RawResCompositionLoader implements Callable<LottieComposition> {
    private final WeakReference<Context> context;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public RawResCompositionLoader(WeakReference<Context> context, Context appContext, int resId, String cacheKey) {
        this.context = context;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public LottieComposition call() throws Exception {
        Context source = context.get() != null ? context.get() : appContext;
        try (InputStream in = source.getResources().openRawResource(resId)) {
            // Failures propagate as exceptions here, unlike Lottie's raw-resource task, which
            // returns them inside its result.
            LottieComposition composition = new LottieComposition(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (cacheKey != null) {
                LottieCompositionCache.b.put(cacheKey, composition);
            }
            return composition;
        }
    }
}
