// Kotlin and Compose helpers: runBlocking runs a suspend block to its end on this thread, and rememberSaveable.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class BlockingSaveableFunctions {
    private BlockingSaveableFunctions() {
    }

    public static Object runBlocking(BlockFunction block) {
        return KotlinTopLevelFunctions.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** rememberSaveable (Saveables). */
    public static Object rememberSaveable(Object[] inputs, Function0Block init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init::b, composer, changed);
    }
}
