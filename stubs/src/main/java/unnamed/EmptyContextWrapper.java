// kotlin's EmptyCoroutineContext (k).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextWrapper extends CoroutineContextBase {
    public static final EmptyContextWrapper k = new EmptyContextWrapper();

    private EmptyContextWrapper() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
