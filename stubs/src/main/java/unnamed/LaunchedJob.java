// Stand-in name for kotlinx's StandaloneCoroutine (the job of launch): failures go to the context's exception handler.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class LaunchedJob extends StartableJob {
    public LaunchedJob(TaskContext context, boolean active) {
        super(context, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
