// Stand-in for Compose's SnapshotMutableStateImpl(value, policy).
package unnamed;

public final class SnapshotMutableStateImpl extends StateHolder {
    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
