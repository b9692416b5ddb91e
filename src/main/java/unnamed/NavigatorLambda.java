// Merged navigation lambdas on a screen's list target: kind 3 (key, title) opens that list, 4 closes it (DismissLambda).
package unnamed;

import kotlin.Unit;

public class NavigatorLambda implements Function2Block, Function0Block, SideEffectBlock {
    public final SettableValue target;

    public NavigatorLambda(SettableValue target, byte kind) {
        this.target = target;
    }

    @Override
    public Object k(Object key, Object title) {
        target.setValue(new ListState((String) key, 0, (String) title, null, null));
        return Unit.INSTANCE;
    }

    @Override
    public Object b() {
        target.setValue(null);
        return Unit.INSTANCE;
    }
}
