// graphicsLayer blocks of the exit card: kind 1 sets the alpha, kind 2 the scale, from an animated state.
package unnamed;

public final class LayerStateLambda implements Action1 {
    private final StateValue state;
    private final byte kind;

    public LayerStateLambda(StateValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        float value = AppUtils.getFloatObjectValue(state);
        if (kind == 1) {
            scope.alpha = value;
        } else {
            scope.scaleX = scope.scaleY = value;
        }
        return UnitValue.INSTANCE;
    }
}
