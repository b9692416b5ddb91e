// A LaunchedEffect body that runs tick() at once and then every second until its coroutine is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public abstract class PollLoop implements BlockFunction {
    protected abstract void tick();

    @Override
    public Object invoke(Object scope, Object completion) {
        return new ContinuationBase((kotlin.coroutines.Continuation<?>) completion) {
            @Override
            public Object invokeSuspend(Object result) {
                ResultUtils.throwOnFailure(result);
                do {
                    tick();
                } while (DelayKt.delay(1000, this) != IntrinsicsKt.getCOROUTINE_SUSPENDED());
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }.invokeSuspend(Unit.INSTANCE);
    }
}
