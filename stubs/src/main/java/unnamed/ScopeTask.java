// Stand-in name for kotlinx's ScopeCoroutine: withContext's coroutine when the context does not change.
package unnamed;

import kotlinx.coroutines.internal.ScopeCoroutine;

public class ScopeTask extends ScopeCoroutine<Object> {
    public ScopeTask(ContinuationRef continuation, TaskContext context) {
        super(context, continuation);
    }
}
