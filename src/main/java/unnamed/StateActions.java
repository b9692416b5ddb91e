// The root's state callbacks: 12, 13, 18 open (true); 24-26 mark dismissed or shown (true); 14 pops the details stack;
// 17, 19, 22 clear; the others close (false).
package unnamed;

import java.util.List;

public final class StateActions implements Block0 {
    private final ValueState state;
    private final byte kind;

    public StateActions(MutableState state, byte kind) {
        this.state = (ValueState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                // Drops the last id; Math.max keeps an empty list empty. For example, [a, b]
                // becomes [a], and [] stays [].
                List ids = AppUtils.getListStateValue(state);
                state.setValue(ids.subList(0, Math.max(0, ids.size() - 1)));
                break;
            case 17:
            case 19:
            case 22:
                state.setValue(null);
                break;
            case 12:
            case 13:
            case 18:
            case 24:
            case 25:
            case 26:
                AppUtils.setBooleanStateValue(state, true);
                break;
            // Every kind not listed above lands here; for example, kind 15 sets the flag false.
            default:
                AppUtils.setBooleanStateValue(state, false);
        }
        return UnitValue.INSTANCE;
    }
}
