// Effects run once on entering a section: 7 search runs its current query again.
package unnamed;

public final class ClickEffect implements BlockFunction {
    private final Object target;
    private final byte kind;

    public ClickEffect(Object target, Continuation c, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c) {
        switch (kind) {
            case 7:
                ScreenViewModel search = (ScreenViewModel) target;
                ScreenState state = search.current();
                search.search(state.query, state.tab);
                break;
            default:
        }
        return UnitValue.INSTANCE;
    }
}
