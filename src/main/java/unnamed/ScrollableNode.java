/*
 * Publishes scroll semantics for one node into a semantics receiver. The constructor stores the
 * content, scroll state, orientation and nested-scroll flag, then calls initialize. That call
 * builds scrollAxisRange and, only when nested scrolling is enabled, childConnection. H0 then
 * writes a traversal group, the parent action, the axis range under an orientation-dependent key,
 * an optional child action, a scroll action and the collection info read from scrollState. H0
 * needs initialize to have run first, because it throws when scrollAxisRange is still null.
 */
package unnamed;

public final class ScrollableNode extends AbstractModifierNode implements SemanticsModifierNode {
    /**
     * Set only by initialize from two ScrollSemanticsLambda objects with tags 0 and 1. H0 throws
     * if it is read while still null.
     */
    public ScrollAxisRange scrollAxisRange;
    /**
     * Non-null only when nestedScrollEnabled was true at the last initialize call. When it is
     * null, H0 registers no SemanticsActions.f action.
     */
    public ScrollableNodeActions childConnection;
    public Function0Block content;
    public LazyLayoutSemanticState scrollState;
    public boolean nestedScrollEnabled;
    public final ScrollableNodeActions parentConnection;
    public Orientation orientation;

    public ScrollableNode(Function0Block content, LazyLayoutSemanticState scrollState, Orientation orientation, boolean nestedScrollEnabled) {
        this.content = content;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.nestedScrollEnabled = nestedScrollEnabled;
        // Built with tag 0, while childConnection uses tag 1. H0 registers this object under
        // SemanticsProperties.P on every call.
        this.parentConnection = new ScrollableNodeActions(this, (byte) 0);
        // Runs last so that it reads the nestedScrollEnabled value assigned just above.
        initialize();
    }

    @Override
    public final void H0(SemanticsPropertyReceiver modifierNode) {
        TraversalGroupSemantics.f(modifierNode);
        modifierNode.b(SemanticsProperties.P, parentConnection);
        Orientation orient = this.orientation;
        ScrollAxisRange range = this.scrollAxisRange;
        // Vertical orientation stores the range under SemanticsProperties.w, and every other value uses SemanticsProperties.v.
        if (orient == Orientation.Vertical) {
            if (range == null) {
                KotlinTopLevelFunctions.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            modifierNode.b(SemanticsProperties.w, range);
        } else {
            if (range == null) {
                KotlinTopLevelFunctions.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            modifierNode.b(SemanticsProperties.v, range);
        }
        ScrollableNodeActions childConn = this.childConnection;
        if (childConn != null) {
            // Wraps the child connection with a null first argument. The action exists only while
            // childConnection is non-null.
            modifierNode.b(SemanticsActions.f, new AccessibilityAction(null, childConn));
        }
        // Tag 2 sets this lambda apart from the tags 0 and 1 used for the two halves of
        // scrollAxisRange.
        ScrollSemanticsLambda onScrollDelegate = new ScrollSemanticsLambda(this, (byte) 2);
        modifierNode.b(SemanticsActions.C, new AccessibilityAction(null, new ForwardingFunction(onScrollDelegate, (byte) 5)));
        // The collection info is read fresh from scrollState on each H0 call, so a replaced
        // scrollState is reflected the next time H0 runs.
        CollectionInfo content = scrollState.f();
        modifierNode.b(SemanticsProperties.f, content);
    }

    @Override
    public final boolean O0() {
        return false;
    }

    /**
     * The fields are public and mutable, but childConnection and scrollAxisRange are recomputed
     * only here. After nestedScrollEnabled changes, this method must run again for H0 to register
     * or drop the child action.
     */
    public final void initialize() {
        // Scroll axis range
        scrollAxisRange = new ScrollAxisRange(
            new ScrollSemanticsLambda(this, (byte) 0),
            new ScrollSemanticsLambda(this, (byte) 1)
        );
        // Only set when enabled; otherwise no action is registered
        if (nestedScrollEnabled) {
            childConnection = new ScrollableNodeActions(this, (byte) 1);
        } else {
            childConnection = null;
        }
    }
}
