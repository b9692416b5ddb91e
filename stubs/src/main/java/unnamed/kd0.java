// kotlin's CombinedContext(left, element) under an obfuscated name, built element first.
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class kd0 extends an0 {
    public kd0(ym0 element, an0 left) {
        super(new CombinedContext(left.context, (CoroutineContext.Element) element.context));
    }
}
