// The exit sheet's tint from its backdrop (kind 1): no palette is extracted here, so the default tint stays.
package unnamed;

import android.content.Context;

public final class ArtworkColorLambda implements BlockFunction {
    private final MutableState color;

    public ArtworkColorLambda(String backdropUrl, Context context, MutableState color, Continuation continuation, byte kind) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        color.setValue(null);
        return UnitValue.INSTANCE;
    }
}
