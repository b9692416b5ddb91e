// A graphics layer's alpha (kind 1) or scale (kind 2): the animated state's value.
package unnamed;

public final class LayerStateLambda implements Action1 {
    private final StateValue state;

    public LayerStateLambda(StateValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object layer) {
        return state.getValue();
    }
}
