// A suspend step, then a plain one with its result: what kotlin compiles `after(step())` into, for suspend blocks
// written in Java. after may itself return Then.run's suspension to chain another step.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Then implements ContinuationRef {
    private final kotlin.coroutines.Continuation outer;
    private final Function1 after;

    private Then(kotlin.coroutines.Continuation outer, Function1 after) {
        this.outer = outer;
        this.after = after;
    }

    @Override
    public TaskContext getContext() {
        return TaskContext.of(outer.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        Object value;
        try {
            ResultKt.throwOnFailure(result);
            value = after.invoke(result);
        } catch (Throwable e) {
            value = ResultKt.createFailure(e);
        }
        if (value != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            outer.resumeWith(value);
        }
    }

    public static Object run(Function1 step, Function1 after, Object continuation) {
        Object result = step.invoke(new Then((kotlin.coroutines.Continuation) continuation, after));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : after.invoke(result);
    }

    /** Runs work on the IO dispatcher (AppUtils.withContextCall), then after with its result back here. */
    public static Object io(Function0 work, Function1 after, Object continuation) {
        return run(c -> AppUtils.withContextCall(TaskContext.of(Dispatchers.getIO()), (scope, cc) -> work.invoke(), (Then) c), after, continuation);
    }

    public static Object delay(long millis, Function1 after, Object continuation) {
        return run(c -> DelayKt.delay(millis, (kotlin.coroutines.Continuation) c), after, continuation);
    }

    /** Launches work on the IO dispatcher in scope, then after with its result on the scope's dispatcher. */
    public static void launch(kotlinx.coroutines.CoroutineScope scope, Function0 work, Function1 after) {
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, c) -> io(work, after, c));
    }
}
