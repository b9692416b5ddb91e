// Stand-in for Compose's PagerState: current page k(), offset fraction l(), page count n(). PagerHolder
// is the one implementation.
package unnamed;

public abstract class PagerState {
    public abstract int k();

    public abstract float l();

    public abstract int n();
}
