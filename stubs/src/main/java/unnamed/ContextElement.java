// A CoroutineContext.Element (CoroutineContextBase over it).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class ContextElement extends CoroutineContextBase {
    ContextElement(CoroutineContext.Element element) {
        super(element);
    }

    static ContextElement of(CoroutineContext.Element element) {
        return element instanceof ContinuationInterceptor ? new InterceptorElement(element) : new ContextElement(element);
    }

    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }
}
