// Modifier.fillMaxSize(fraction) as an element.
package unnamed;

public final class TransformScope extends ModifierElement {
    public TransformScope(float fraction) {
        super("fillMaxSize", fraction);
    }
}
