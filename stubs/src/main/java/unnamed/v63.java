// Kotlin helpers under an obfuscated name: y runs a suspend block to its end on this thread (runBlocking).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class v63 {
    private v63() {
    }

    public static Object y(BlockFunction block) {
        return qc2.o0(EmptyCoroutineContext.INSTANCE, block);
    }
}
