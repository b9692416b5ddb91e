// Stand-in for Compose's ScrollAxisRange: the current and the largest scroll value.
package unnamed;

public final class ScrollAxisRange {
    public final Action0 value;
    public final Action0 maxValue;

    public ScrollAxisRange(Action0 value, Action0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
