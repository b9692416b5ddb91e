// Stand-in for Compose's AnimationVector (one float here); d() resets it.
package unnamed;

public class vh {
    public float value;

    public vh(float value) {
        this.value = value;
    }

    public void d() {
        value = 0f;
    }
}
