// Base of the coroutines that the project starts, on kotlinx's AbstractCoroutine; each is also a scope under every scope name.
package unnamed;

import kotlinx.coroutines.AbstractCoroutine;

public abstract class StartableJob extends AbstractCoroutine<Object> implements ComposeCoroutineScope, Continuation {
    public StartableJob(TaskContext context, boolean active) {
        super(context, true, active);
    }

    public final void start(StartMode start, Object receiver, BlockFunction block) {
        start(start.real(), receiver, block);
    }
}
