// Stand-in for Compose's SemanticsProperties (obfuscated name): the keys ScrollableNode sets.
package unnamed;

public final class hm4 {
    public static final jm4 P = new jm4("IndexForKey");
    public static final jm4 w = new jm4("VerticalScrollAxisRange");
    public static final jm4 v = new jm4("HorizontalScrollAxisRange");
    public static final jm4 f = new jm4("CollectionInfo");
    public static final jm4 TRAVERSAL_GROUP = new jm4("IsTraversalGroup");

    private hm4() {
    }
}
