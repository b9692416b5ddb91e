// CompositionLocal under another name (CompositionLocalKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey extends CompositionLocalKey {
    CompositionKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
