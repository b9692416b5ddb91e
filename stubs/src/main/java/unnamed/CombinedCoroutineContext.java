// kotlin's CombinedContext(left, element), built element first.
package unnamed;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class CombinedCoroutineContext extends CoroutineContextBase {
    public CombinedCoroutineContext(ContextElement element, CoroutineContextBase left) {
        super(new CombinedContext(left.context, (CoroutineContext.Element) element.context));
    }
}
