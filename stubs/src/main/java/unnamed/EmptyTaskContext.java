// Stand-in name for kotlin's EmptyCoroutineContext.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyTaskContext extends TaskContext {
    public static final EmptyTaskContext INSTANCE = new EmptyTaskContext();

    private EmptyTaskContext() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
