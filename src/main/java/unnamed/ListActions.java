// Back to the menu's first level (kind 0): its stack is cleared.
package unnamed;

public final class ListActions implements Block0 {
    private final StateList list;

    public ListActions(StateList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        list.clear();
        return UnitValue.INSTANCE;
    }
}
