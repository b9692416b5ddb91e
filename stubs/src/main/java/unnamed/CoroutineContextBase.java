// kotlin's CoroutineContext, over a real context: p minusKey, B get, z plus.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineContextBase extends TaskContext {
    CoroutineContextBase(CoroutineContext context) {
        super(context);
    }

    public static CoroutineContextBase of(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContextWrapper.k : context instanceof Element ? ContextElement.of((Element) context) : new CoroutineContextBase(context);
    }

    public CoroutineContextBase p(Key<?> key) {
        return of(context.minusKey(key));
    }

    public ContextElement B(Key<?> key) {
        Element element = context.get(key);
        return element == null ? null : ContextElement.of(element);
    }

    public CoroutineContextBase z(ContextElement element) {
        return of(context.plus(element.context));
    }
}
