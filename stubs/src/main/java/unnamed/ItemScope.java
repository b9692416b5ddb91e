// The one layout-scope object (BoxScope chain): every scope name the code passes to content lambdas.
package unnamed;

public final class ItemScope extends TextFieldDefaults {
    public ItemScope(float maxWidth) {
        super(maxWidth);
    }
}
