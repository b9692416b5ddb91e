// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class BoxScopeImpl extends BoxScope {
    // Not LayoutKt.SCOPE: that is still null while LayoutKt, making it, initialises this chain.
    public static final ItemScope INSTANCE = new ItemScope(Float.POSITIVE_INFINITY);

    BoxScopeImpl(float maxWidth) {
        super(maxWidth);
    }
}
