// The root's menu stack (kind 0): an entry opens on top of it; Home clears it, back to the shell.
package unnamed;

public final class ListActions implements Block0, Block1 {
    private final StateList list;

    public ListActions(StateList list, byte kind) {
        this.list = list;
    }

    @Override
    public Object invoke() {
        list.clear();
        return UnitValue.INSTANCE;
    }

    /** Opens an entry on top of the stack. */
    @Override
    public Object invoke(Object entry) {
        list.add(entry);
        return UnitValue.INSTANCE;
    }
}
