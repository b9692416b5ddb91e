// Stand-in for Compose's SnapshotMutableStateImpl(value, policy).
package unnamed;

public final class yp3 extends StateHolder {
    public yp3(Object value, o56 policy) {
        super(value, policy);
    }
}
