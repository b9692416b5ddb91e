// The root's saved-state initial values: 26 the screen stack, 27 the splash (shown), 28 the details stack (empty), 29 the menu (closed).
package unnamed;

import java.util.List;

public final class SavedStateFactories implements Block0 {
    private final byte kind;

    public SavedStateFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 26 ? new StateList() : StateFactory.mutableStateOf(kind == 27 ? Boolean.TRUE : kind == 28 ? List.of() : Boolean.FALSE);
    }
}
