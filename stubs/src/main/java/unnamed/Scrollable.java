// A scrollable with its scroll position (state).
package unnamed;

public class Scrollable {
    public FloatEntry state;
}
