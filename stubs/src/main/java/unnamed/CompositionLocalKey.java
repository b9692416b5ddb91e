// Stand-in for Compose's CompositionLocal: a key whose value the composition provides, else its default.
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocalKey {
    public final Function0<?> defaultFactory;

    CompositionLocalKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
