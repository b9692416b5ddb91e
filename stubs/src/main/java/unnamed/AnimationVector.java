// Stand-in for Compose's AnimationVector (one float here); d() resets it.
package unnamed;

public class AnimationVector {
    public float value;

    public AnimationVector(float value) {
        this.value = value;
    }

    public void d() {
        value = 0f;
    }
}
