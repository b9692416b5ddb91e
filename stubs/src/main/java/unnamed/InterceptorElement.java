// A ContinuationInterceptor element.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorElement extends ContextElement {
    InterceptorElement(CoroutineContext.Element element) {
        super(element);
    }
}
