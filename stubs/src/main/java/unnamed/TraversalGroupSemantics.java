// Compose's isTraversalGroup = true.
package unnamed;

public final class TraversalGroupSemantics {
    private TraversalGroupSemantics() {
    }

    public static void f(SemanticsPropertyReceiver receiver) {
        receiver.b(SemanticsProperties.TRAVERSAL_GROUP, true);
    }
}
