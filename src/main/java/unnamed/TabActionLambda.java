// Settings entries: codes 10-20 open the page each leads to; 21 sets its state true (the sign-out confirm).
package unnamed;

import kotlin.Unit;

public final class TabActionLambda implements Action0 {
    private static final int[] PAGE = {2, 4, 0, 1, 2, 3, 4, 6, 7, 8, 9};
    private final StateHolder state;
    private final byte code;

    public TabActionLambda(StateHolder state, byte code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object invoke() {
        state.setValue(code == 21 ? (Object) true : SettingsPage.values()[PAGE[code - 10]]);
        return Unit.INSTANCE;
    }
}
