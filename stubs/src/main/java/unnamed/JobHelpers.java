// Stand-in for kotlinx's Job helpers, on the real ones.
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.JobNode;

public final class JobHelpers {
    private JobHelpers() {
    }

    public static void ensureActive(TaskContext context) {
        JobKt.ensureActive(context);
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean invokeImmediately, JobNode node) {
        return JobKt.invokeOnCompletion(job, invokeImmediately, node);
    }
}
