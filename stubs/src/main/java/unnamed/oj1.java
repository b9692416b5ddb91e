// Stand-in for Compose's SnapSpec: jumps after its delay (ms).
package unnamed;

public final class oj1 implements zi1 {
    public final int delay;

    public oj1(int delay) {
        this.delay = delay;
    }
}
