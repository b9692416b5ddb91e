// Kotlin and Compose helpers: y runs a suspend block to its end on this thread (runBlocking), r is rememberSaveable.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BlockingSaveableFunctions {
    private BlockingSaveableFunctions() {
    }

    public static Object y(BlockFunction block) {
        return KotlinTopLevelFunctions.o0(EmptyCoroutineContext.INSTANCE, block);
    }

    /** rememberSaveable (Saveables). */
    public static Object r(Object[] inputs, Function0Block init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init::b, composer, changed);
    }
}
