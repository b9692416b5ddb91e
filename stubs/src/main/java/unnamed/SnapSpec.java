// Stand-in for Compose's SnapSpec: jumps after its delay (ms).
package unnamed;

public final class SnapSpec implements FiniteAnimationSpec {
    public final int delay;

    public SnapSpec(int delay) {
        this.delay = delay;
    }
}
