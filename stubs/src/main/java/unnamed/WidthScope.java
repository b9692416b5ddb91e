// A layout scope under another name (BoxScope chain).
package unnamed;

public abstract class WidthScope extends BoxScopeValue {
    WidthScope(float maxWidth) {
        super(maxWidth);
    }
}
