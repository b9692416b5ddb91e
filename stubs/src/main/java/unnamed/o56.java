// Stand-in for Compose's SnapshotMutationPolicy; L is structural equality.
package unnamed;

public final class o56 {
    public static final o56 L = new o56(0);
    public static final o56 REFERENTIAL = new o56(1);

    public final int kind;

    private o56(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? java.util.Objects.equals(a, b) : a == b;
    }
}
