// Stand-in name for kotlinx's LazyStandaloneCoroutine: the block starts when the job does.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.intrinsics.CancellableKt;

public final class LazyLaunchedJob extends LaunchedJob {
    private final kotlin.coroutines.Continuation<kotlin.Unit> continuation;

    public LazyLaunchedJob(TaskContext context, BlockFunction block) {
        super(context, false);
        this.continuation = IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
    }

    @Override
    protected void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
