/*
 * Composable body that casts its arguments, sets the low bit of the stored flags through
 * StringResources.updateFlags, and renders scope under key through ContentRenderer with the stored
 * slot. The mode byte selects a switch branch, but every branch does the same render and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

public final class CompositionFunction implements BlockFunction {
    public final byte mode;
    public final ContentScope scope;
    public final long key;
    public final int flags;
    public final byte slot;

    public CompositionFunction(ContentScope scope, long key, int flags, int slot, byte mode) {
        this.mode = mode;
        this.scope = scope;
        this.key = key;
        this.flags = flags;
        // The int slot is narrowed to a byte, so values outside -128..127 wrap; 200 becomes -56.
        this.slot = (byte) slot;
    }

    @Override
    public final Object invoke(Object composition, Object i) {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        int flags = this.flags;
        switch(mode){
            case 0:
                CompositionWriter composer = (CompositionWriter) composition;
                ((Integer) i).getClass();
                int changed = StringResources.updateFlags(flags | 1);
                ContentRenderer.render(scope, key, composer, changed, this.slot);
                return unit;
            case 1:
                CompositionWriter composer1 = (CompositionWriter) composition;
                ((Integer) i).getClass();
                int changed1 = StringResources.updateFlags(flags | 1);
                ContentRenderer.render(scope, key, composer1, changed1, this.slot);
                return unit;
            default:
                CompositionWriter composer2 = (CompositionWriter) composition;
                ((Integer) i).getClass();
                int changed2 = StringResources.updateFlags(flags | 1);
                ContentRenderer.render(scope, key, composer2, changed2, this.slot);
                return unit;
        }
    }
}
