// Stand-in for Compose animation's AnimationVector1D.
package unnamed;

public final class AnimationVector1D {
    public final float v1;

    public AnimationVector1D(float v1) {
        this.v1 = v1;
    }
}
