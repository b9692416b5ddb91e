// Stand-in name for kotlinx's DeferredCoroutine (the job of async).
package unnamed;

import kotlinx.coroutines.selects.SelectClause1;

public class DeferredJob extends StartableJob implements DeferredValue {
    public DeferredJob(TaskContext context, boolean active) {
        super(context, active);
    }

    @Override
    public Object await(kotlin.coroutines.Continuation<? super Object> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return awaitInternal(real);
    }

    @Override
    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() {
        return (SelectClause1<Object>) getOnAwaitInternal();
    }
}
