// Kotlin and Compose helpers under an obfuscated name: y runs a suspend block to its end on this thread (runBlocking), r is rememberSaveable.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class v63 {
    private v63() {
    }

    public static Object y(BlockFunction block) {
        return qc2.o0(EmptyCoroutineContext.INSTANCE, block);
    }

    /** rememberSaveable (Saveables). */
    public static Object r(Object[] inputs, sq1 init, cs1 composer, int changed) {
        return Saveables.rememberSaveable(inputs, init::b, composer, changed);
    }
}
