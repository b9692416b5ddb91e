// A ContinuationInterceptor element under an obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class dn0 extends ym0 {
    dn0(CoroutineContext.Element element) {
        super(element);
    }
}
