// Stand-in for Lottie's LottieTask: a composition, loaded at once from its callable; listeners hear
// of the result (b) or the failure (a) when added.
package unnamed;

import java.util.concurrent.Callable;

public final class LottieTask {
    private Object value;
    private Throwable error;

    public LottieTask(LottieComposition composition) {
        value = composition;
    }

    public LottieTask(Callable<LottieComposition> loader) {
        try {
            value = loader.call();
        } catch (Exception e) {
            error = e;
        }
    }

    public LottieTask b(Function1Block listener) {
        if (value != null) {
            listener.a(value);
        }
        return this;
    }

    public LottieTask a(Function1Block listener) {
        if (error != null) {
            listener.a(error);
        }
        return this;
    }
}
