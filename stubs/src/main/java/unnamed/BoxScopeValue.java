// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class BoxScopeValue extends BoxScopeImpl {
    public static final ItemScope INSTANCE = new ItemScope(Float.POSITIVE_INFINITY);

    BoxScopeValue(float maxWidth) {
        super(maxWidth);
    }
}
