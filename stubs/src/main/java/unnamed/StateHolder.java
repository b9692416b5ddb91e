// Stand-in for Compose's snapshot MutableState: a write of a new value (by its policy) schedules the next pass of every live composition.
package unnamed;

public class StateHolder implements ProduceStateScope {
    private volatile Object value;
    public final SnapshotMutationPolicy policy;

    public StateHolder() {
        this(null, SnapshotMutationPolicy.L);
    }

    public StateHolder(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
