// Stand-in for Compose animation's AnimationVector4D.
package unnamed;

/**
 * Not an AnimationVector subclass here, unlike Compose.
 */
public final class AnimationVector4D {
    public final float v1, v2, v3, v4;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }
}
