// rememberLottieComposition's loading effect: loads the spec's composition (with its images and fonts) into the result
// state, asking onRetry after each failure whether to try again.
package unnamed;

import android.content.Context;

public final class ob4 implements BlockFunction {
    private final Dismiss onRetry;
    private final Context context;
    private final fv2 spec;
    private final ac3 result;

    public ob4(Dismiss onRetry, Context context, fv2 spec, ac3 result, Continuation continuation) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int failures = 1; ; failures++) {
            try {
                result.setValue(new ev2((xu2) qc2.o0(gt0.m, (s, c) -> LottieComposeUtilsKt.loadCompositionSuspend(context, spec, "", "fonts/", ".ttf",
                        "__LottieInternalDefaultCacheKey__", (kotlin.coroutines.Continuation) c)), null));
                return kk5.a;
            } catch (Exception e) {
                if (!(Boolean) onRetry.invoke(failures, e, continuation)) {
                    result.setValue(new ev2(null, e));
                    return kk5.a;
                }
            }
        }
    }
}
