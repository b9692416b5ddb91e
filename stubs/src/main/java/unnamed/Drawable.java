// Stand-in for Compose's semantics node, as far as its bounds are read.
package unnamed;

public class Drawable {
    public Bounds bounds;

    public Bounds getBounds() {
        return bounds;
    }
}
