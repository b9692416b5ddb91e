// Stand-in for Compose's MutableIntState: an int state (count).
package unnamed;

public final class ScrollState extends StateHolder implements vp3 {
    public ScrollState(int value) {
        super(value, o56.L);
    }

    public int getCount() {
        return (Integer) getValue();
    }

    public void setCount(int value) {
        setValue(value);
    }
}
