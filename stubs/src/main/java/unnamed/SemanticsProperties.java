// Stand-in for Compose's SemanticsProperties: the keys ScrollableNode sets.
package unnamed;

/**
 * Holds five keys, far fewer than Compose's SemanticsProperties.
 */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey P = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey w = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey v = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("CollectionInfo");
    public static final SemanticsPropertyKey TRAVERSAL_GROUP = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsProperties() {
    }
}
