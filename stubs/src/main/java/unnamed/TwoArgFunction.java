// Merged two-argument lambdas: kind 6 is the context fold that finds a copyable thread-context element; kinds 0 and 1
// are LayoutNode's measure-policy and key-hash setters.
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
            case 0:
                ((LayoutTreeNode) first).measurePolicy = second;
                return UnitValue.INSTANCE;
            case 1:
                ((LayoutTreeNode) first).keyHash = (Integer) second;
                return UnitValue.INSTANCE;
            default:
                return (Boolean) first || second instanceof CopyableThreadContextElement;
        }
    }
}
