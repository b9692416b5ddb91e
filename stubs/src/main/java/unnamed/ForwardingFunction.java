// A one-argument function passed on to another (kind 5: ScrollToIndex's action).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ForwardingFunction implements Action1 {
    private final Function1<Object, Object> target;

    @SuppressWarnings("unchecked")
    public ForwardingFunction(Object target, byte kind) {
        this.target = (Function1<Object, Object>) target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
