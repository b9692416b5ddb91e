// Merged ThreadLocal lambdas; kind 2 gives each thread its own java.util.Random.
package unnamed;

import java.util.Random;

public final class RandomThreadLocal extends ThreadLocal<Object> {
    public final byte kind;

    public RandomThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        switch (kind) {
            default:
                return new Random();
        }
    }
}
