// kotlin's EmptyCoroutineContext under an obfuscated name (k).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class cb1 extends an0 {
    public static final cb1 k = new cb1();

    private cb1() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
