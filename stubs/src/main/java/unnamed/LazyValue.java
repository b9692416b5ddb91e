// Kotlin's lazy { } on the real one: the initializer runs on first getValue().
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy<?> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
