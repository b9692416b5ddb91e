// Stand-in name for kotlinx's UndispatchedCoroutine: withContext's coroutine when only the dispatcher stays.
package unnamed;

public final class UndispatchedTask extends ScopeTask {
    public final TaskContext context;

    public UndispatchedTask(ContinuationRef continuation, TaskContext context) {
        super(continuation, context);
        this.context = context;
    }
}
