// kotlin's CoroutineContext under an obfuscated name, over a real context: p minusKey, B get, z plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class an0 extends TaskContext {
    an0(CoroutineContext context) {
        super(context);
    }

    public static an0 of(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? cb1.k : context instanceof Element ? ym0.of((Element) context) : new an0(context);
    }

    public an0 p(Key<?> key) {
        return of(context.minusKey(key));
    }

    public ym0 B(Key<?> key) {
        Element element = context.get(key);
        return element == null ? null : ym0.of(element);
    }

    public an0 z(ym0 element) {
        return of(context.plus(element.context));
    }
}
