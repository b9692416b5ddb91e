/*
 * Composable body that forwards its modifier, shape and clip flag to SpacingDefaults.compose. The
 * stored byte gets its low bit set through StringResources.updateFlags before it is passed on.
 */
package unnamed;

public final class SpacerComposable implements BlockFunction {
    public final ModifierChain shape;
    public final ActionCallback modifier;
    public final boolean clip;
    public final byte mode;

    public SpacerComposable(int slot, ActionCallback modifier, ModifierChain shape, boolean clip) {
        this.shape = shape;
        this.modifier = modifier;
        this.clip = clip;
        // The constructor's slot argument becomes mode, narrowed to a byte; invoke only casts its
        // Integer argument.
        this.mode = (byte) slot;
    }

    @Override
    public final Object invoke(Object composition, Object i) {
        CompositionWriter composer = (CompositionWriter) composition;
        ((Integer) i).getClass();
        int changed = StringResources.updateFlags(this.mode | 1);
        SpacingDefaults.compose(changed, this.modifier, composer, this.shape, this.clip);
        return UnitResult.INSTANCE;
    }
}
