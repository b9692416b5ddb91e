// Stand-in for Lottie's raw-resource loader (obfuscated name): reads the JSON resource, and keeps the composition in
// the cache under its key.
package unnamed;

import android.content.Context;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

public final class zu2 implements Callable<xu2> {
    private final WeakReference<Context> context;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public zu2(WeakReference<Context> context, Context appContext, int resId, String cacheKey) {
        this.context = context;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public xu2 call() throws Exception {
        Context source = context.get() != null ? context.get() : appContext;
        try (InputStream in = source.getResources().openRawResource(resId)) {
            xu2 composition = new xu2(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (cacheKey != null) {
                yu2.b.put(cacheKey, composition);
            }
            return composition;
        }
    }
}
