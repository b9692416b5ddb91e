/*
 * Backs kotlin.random with a java.util.Random that getImpl fetches from a RandomThreadLocal, built
 * with mode 2, on each call.
 */
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomProvider extends AbstractPlatformRandom {
    public final RandomThreadLocal random = new RandomThreadLocal((byte) 2);

    @Override
    public final Random getImpl() {
        return (Random) this.random.get();
    }
}
