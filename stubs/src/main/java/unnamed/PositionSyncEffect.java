// The cast screen's seek sync (kind 8): a pending seek is dropped once the receiver reports a position near it.
package unnamed;

public final class PositionSyncEffect implements BlockFunction {
    private final CastState value;
    private final ValueState pendingSeek;

    public PositionSyncEffect(CastState value, ValueState pendingSeek, Continuation continuation, byte kind) {
        this.value = value;
        this.pendingSeek = pendingSeek;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Long target = (Long) pendingSeek.getValue();
        if (target != null && Math.abs(value.positionMs - target) < 2000) {
            pendingSeek.setValue(null);
        }
        return UnitValue.INSTANCE;
    }
}
