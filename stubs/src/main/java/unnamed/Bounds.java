// Stand-in for Compose's Rect: a node's bounds.
package unnamed;

public class Bounds {
    public float left, top, right, bottom;
}
