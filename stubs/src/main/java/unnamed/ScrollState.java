// Smallest stand-in for the name as AudioLanguageSetupCoroutine uses it: Compose's MutableIntState (count).
package unnamed;

public class ScrollState extends StateHolder {
    public ScrollState(int count) {
        super(count, o56.L);
    }

    public int getCount() {
        return (Integer) getValue();
    }

    public void setCount(int count) {
        setValue(count);
    }
}
