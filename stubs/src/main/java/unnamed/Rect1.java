// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class Rect1 {
    public final float v1;

    public Rect1(float v1) {
        this.v1 = v1;
    }
}
