// Live TV's selection: sets the shell's selector state.
package unnamed;

public final class TabMapper implements Action1 {
    private final SettableValue selector;

    public TabMapper(SettableValue selector, byte kind) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object value) {
        selector.setValue(value);
        return UnitValue.INSTANCE;
    }
}
