// Stand-in for Compose's SnapshotMutationPolicy; L is structural equality.
package unnamed;

public final class SnapshotMutationPolicy {
    public static final SnapshotMutationPolicy L = new SnapshotMutationPolicy(0);
    public static final SnapshotMutationPolicy REFERENTIAL = new SnapshotMutationPolicy(1);

    public final int kind;

    private SnapshotMutationPolicy(int kind) {
        this.kind = kind;
    }

    /**
     * Only equivalent is given here; Compose's SnapshotMutationPolicy also has merge, which this
     * stub lacks.
     */
    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : a == b;
    }
}
