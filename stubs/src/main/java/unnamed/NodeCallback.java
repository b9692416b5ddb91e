// PaintingModifier's content drawing (kind 28): there is no canvas here, so drawing the content draws nothing.
package unnamed;

public final class NodeCallback implements Action1 {
    public final PaintingModifier modifier;

    public NodeCallback(PaintingModifier modifier, byte kind) {
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object scope) {
        return UnitValue.INSTANCE;
    }
}
