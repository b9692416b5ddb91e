// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class ColumnScopeInstance extends WidthScope {
    public static final ItemScope instance = LayoutKt.SCOPE;

    ColumnScopeInstance(float maxWidth) {
        super(maxWidth);
    }
}
