// Stand-in for Compose's MutatorMutex: one mutation at a time.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendMutex {
    @SuppressWarnings("unchecked")
    public static synchronized Object mutate(SuspendMutex mutex, Object block, SuspendContinuation continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
