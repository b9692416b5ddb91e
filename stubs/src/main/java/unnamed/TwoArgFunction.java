// Merged two-argument lambdas; kind 6 is the context fold that finds a copyable thread-context element.
package unnamed;

import kotlinx.coroutines.CopyableThreadContextElement;

public final class TwoArgFunction implements BlockFunction {
    public final byte kind;

    public TwoArgFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (kind) {
            default:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
    }
}
