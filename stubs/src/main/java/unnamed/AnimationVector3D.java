// Stand-in for Compose animation's AnimationVector3D.
package unnamed;

/**
 * Not an AnimationVector subclass here, unlike Compose.
 */
public final class AnimationVector3D {
    public final float v1, v2, v3;

    public AnimationVector3D(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
}
