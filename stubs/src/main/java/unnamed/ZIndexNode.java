// Stand-in for a Compose node sorted by its z-index (sortKey); content is what it draws.
package unnamed;

public class ZIndexNode {
    public FloatEntry sortKey;
    public Object content;
}
