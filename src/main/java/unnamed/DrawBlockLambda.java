/*
 * A one-argument callback that places a fixed Placeable in the PlacementScope it receives. The
 * mode byte fixed at construction chooses between two placement calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Modes 0 to 2 all call PlacementScope.j, and any other mode calls PlacementScope.l. Both pass the same placeable with
 * offset 0, 0.
 */
public final class DrawBlockLambda extends Lambda implements Function1Block {
    public final byte mode;
    public final Placeable placeable;

    public DrawBlockLambda(Placeable placeable, byte b) {
        // super(1) sets an arity of one, which matches a.
        super(1);
        this.mode = b;
        this.placeable = placeable;
    }

    /**
     * obj must be a PlacementScope, and the result is always Unit.
     */
    @Override
    public final Object a(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        switch (mode) {
            case 0:
                PlacementScope.j((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 1:
                PlacementScope.j((PlacementScope) obj, placeable, 0, 0);
                return unit;
            case 2:
                PlacementScope.j((PlacementScope) obj, placeable, 0, 0);
                return unit;
            default:
                PlacementScope.l((PlacementScope) obj, placeable, 0, 0);
                return unit;
        }
    }
}
