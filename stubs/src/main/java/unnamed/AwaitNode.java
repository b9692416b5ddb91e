// Stand-in for kotlinx's AwaitAll node: on a failure resumes with it, on the last completion with every value.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;

public final class AwaitNode extends JobNode {
    public static final long HANDLER_OFFSET;

    static {
        try {
            HANDLER_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AwaitNode.class.getDeclaredField("disposer"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AwaitAllHelper helper;
    public final SuspendedCall call;
    public DisposableHandle handle;
    public volatile DisposeHandler disposer;

    public AwaitNode(AwaitAllHelper helper, SuspendedCall call) {
        this.helper = helper;
        this.call = call;
    }

    @Override
    public boolean getOnCancelling() {
        return false;
    }

    @Override
    public void invoke(Throwable cause) {
        if (cause != null) {
            Object token = call.tryResumeWithException(cause);
            if (token != null) {
                call.completeResume(token);
                DisposeHandler handler = disposer;
                if (handler != null) {
                    handler.disposeAll();
                }
            }
        } else if (helper.notCompletedCount.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(helper.deferreds.length);
            for (DeferredValue deferred : helper.deferreds) {
                values.add(deferred.getCompleted());
            }
            call.resumeWith(values);
        }
    }
}
