// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class BoxScopeImpl extends BoxScope {
    public static final ItemScope INSTANCE = LayoutKt.SCOPE;

    BoxScopeImpl(float maxWidth) {
        super(maxWidth);
    }
}
