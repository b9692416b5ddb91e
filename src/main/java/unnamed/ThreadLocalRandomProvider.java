package unnamed;

import java.util.Random;

public final class ThreadLocalRandomProvider extends u1 {
    public final RandomThreadLocal random = new RandomThreadLocal((byte) 2);

    @Override
    public final Random g() {
        // Whatever random.get() yields is cast to Random. Any other type throws
        // ClassCastException.
        return (Random) this.random.get();
    }
}
