// Stand-in for Lottie's LottieTask (obfuscated name): a composition, loaded at once from its callable; listeners hear
// of the result (b) or the failure (a) when added.
package unnamed;

import java.util.concurrent.Callable;

public final class tv2 {
    private Object value;
    private Throwable error;

    public tv2(xu2 composition) {
        value = composition;
    }

    public tv2(Callable<xu2> loader) {
        try {
            value = loader.call();
        } catch (Exception e) {
            error = e;
        }
    }

    public tv2 b(uq1 listener) {
        if (value != null) {
            listener.a(value);
        }
        return this;
    }

    public tv2 a(uq1 listener) {
        if (error != null) {
            listener.a(error);
        }
        return this;
    }
}
