// A layout scope under another name (BoxScope chain), holding the BoxScope instance.
package unnamed;

public abstract class SharedKeys extends ColumnScopeInstance {
    public static final ItemScope BOX_SCOPE = LayoutKt.SCOPE;

    SharedKeys(float maxWidth) {
        super(maxWidth);
    }
}
