// Merged effects of the cast screen; kind 8 drops the pending seek once the receiver's position has reached it (within a second).
package unnamed;

public final class PositionSyncEffect implements BlockFunction {
    public final CastState value;
    public final ValueState pendingSeek;

    public PositionSyncEffect(CastState value, ValueState pendingSeek, Object continuation, byte kind) {
        this.value = value;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long target = (Long) pendingSeek.getValue();
        if (target != null && Math.abs(value.positionMs - target) < 1000) {
            pendingSeek.setValue(null);
        }
        return kk5.a;
    }
}
