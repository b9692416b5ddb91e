// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class ColumnScopeInstance extends WidthScope {
    public static final ItemScope instance = new ItemScope(Float.POSITIVE_INFINITY);

    ColumnScopeInstance(float maxWidth) {
        super(maxWidth);
    }
}
