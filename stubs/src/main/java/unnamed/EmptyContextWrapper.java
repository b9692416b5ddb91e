// kotlin's EmptyCoroutineContext under an obfuscated name (k).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextWrapper extends CoroutineContextBase {
    public static final EmptyContextWrapper k = new EmptyContextWrapper();

    private EmptyContextWrapper() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
