// Merged effects of the cast screen; kind 8 drops the pending seek once the receiver reports after it (or has reached it, within a second).
package unnamed;

import kotlin.Unit;

public final class PositionSyncEffect implements BlockFunction {
    public final CastState value;
    public final ValueState pendingSeek;
    /** Whether this report came before the pending seek. */
    final boolean beforeSeek;

    public PositionSyncEffect(CastState value, ValueState pendingSeek, Object continuation, byte kind) {
        this.value = value;
        this.pendingSeek = pendingSeek;
        this.beforeSeek = pendingSeek.getValue() == null;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long target = (Long) pendingSeek.getValue();
        if (target != null && (!beforeSeek || Math.abs(value.positionMs - target) < 1000)) {
            pendingSeek.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
