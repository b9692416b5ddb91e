// A layout scope under another name (BoxScope chain), holding the BoxScope instance.
package unnamed;

public abstract class SharedKeys extends ColumnScopeInstance {
    public static final ItemScope BOX_SCOPE = new ItemScope(Float.POSITIVE_INFINITY);

    SharedKeys(float maxWidth) {
        super(maxWidth);
    }
}
