// An error callback that sets its flag (the exit card's logo failed to load).
package unnamed;

public final class StateFlagLambda implements Action1 {
    private final MutableState flag;

    public StateFlagLambda(MutableState flag, byte kind) {
        this.flag = flag;
    }

    @Override
    public Object invoke(Object error) {
        flag.setValue(true);
        return UnitValue.INSTANCE;
    }
}
