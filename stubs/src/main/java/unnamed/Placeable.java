// Stand-in for Compose's Placeable: where its placement scope put it (nothing is measured).
package unnamed;

public class Placeable {
    public int x;
    public int y;
}
