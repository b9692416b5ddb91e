// The layout-scope object (BoxScope chain): every scope name the code passes to content lambdas. Each name holds its own
// instance (a chain class reading another's would see null while the chain initializes).
package unnamed;

public final class ItemScope extends TextFieldDefaults {
    public ItemScope(float maxWidth) {
        super(maxWidth);
    }
}
