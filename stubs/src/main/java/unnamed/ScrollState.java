// Stand-in for Compose's MutableIntState: an int state (count).
package unnamed;

public final class ScrollState extends StateHolder implements MutableIntState {
    public ScrollState(int value) {
        super(value, SnapshotMutationPolicy.L);
    }

    public int getCount() {
        return (Integer) getValue();
    }

    public void setCount(int value) {
        setValue(value);
    }
}
