// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class BoxScopeImpl extends BoxScope {
    public static final ItemScope INSTANCE = new ItemScope(Float.POSITIVE_INFINITY);

    BoxScopeImpl(float maxWidth) {
        super(maxWidth);
    }
}
