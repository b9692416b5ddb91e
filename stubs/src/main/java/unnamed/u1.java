// Stand-in for kotlin's AbstractPlatformRandom, on the real one: g() is the java.util.Random it draws from.
package unnamed;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class u1 extends AbstractPlatformRandom {
    public abstract Random g();

    @Override
    public Random getImpl() {
        return g();
    }
}
