// rememberLottieComposition's loading effect: loads the spec's composition (with its images and fonts) into the result
// state, asking onRetry after each failure whether to try again.
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

public final class LottieLoadEffect implements BlockFunction {
    private final Dismiss onRetry;
    private final Context context;
    private final RawResSpec spec;
    private final ComposeMutableState result;

    public LottieLoadEffect(Dismiss onRetry, Context context, RawResSpec spec, ComposeMutableState result, Continuation continuation) {
        this.onRetry = onRetry;
        this.context = context;
        this.spec = spec;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        for (int failures = 1; ; failures++) {
            try {
                // Unlike lottie-compose, which suspends while the composition loads, this blocks
                // the calling thread in runBlocking on the IO dispatcher for each attempt.
                result.setValue(new LottieCompositionResult((LottieComposition) KotlinTopLevelFunctions.runBlocking(Dispatchers.getIO(), (s, c) -> LottieComposeUtilsKt.loadCompositionSuspend(context, spec, "", "fonts/", ".ttf",
                        "__LottieInternalDefaultCacheKey__", (kotlin.coroutines.Continuation) c)), null));
                return Unit.INSTANCE;
            } catch (Exception e) {
                if (!(Boolean) onRetry.invoke(failures, e, continuation)) {
                    result.setValue(new LottieCompositionResult(null, e));
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
