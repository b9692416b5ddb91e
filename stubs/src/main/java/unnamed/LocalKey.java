// A CompositionLocal; of() makes one with a default.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalKey extends CompositionKey {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public static LocalKey of(Function0<?> defaultFactory) {
        return new LocalKey(defaultFactory);
    }

    /** A local that has no default: reading it unprovided fails with this message. */
    public static LocalKey required(String name) {
        return new LocalKey(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
