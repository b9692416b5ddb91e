// A CoroutineContext.Element under an obfuscated name (an0 over it).
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class ym0 extends an0 {
    ym0(CoroutineContext.Element element) {
        super(element);
    }

    static ym0 of(CoroutineContext.Element element) {
        return element instanceof ContinuationInterceptor ? new dn0(element) : new ym0(element);
    }

    public CoroutineContext.Key<?> getKey() {
        return ((CoroutineContext.Element) context).getKey();
    }
}
