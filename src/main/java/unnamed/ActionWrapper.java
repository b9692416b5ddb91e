// Merged adapters of a one-argument callback; kind 0 calls it with no value (a row's "See all").
package unnamed;

public final class ActionWrapper implements Action0 {
    public final Action1 action;

    public ActionWrapper(Action1 action, byte kind) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(null);
    }
}
