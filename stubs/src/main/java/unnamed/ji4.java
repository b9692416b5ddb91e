// Stand-in for Compose's ScrollAxisRange (obfuscated name): the current and the largest scroll value.
package unnamed;

public final class ji4 {
    public final Action0 value;
    public final Action0 maxValue;

    public ji4(Action0 value, Action0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
