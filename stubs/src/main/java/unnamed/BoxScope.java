// Stand-in for Compose's layout scopes (BoxScope, ColumnScope, RowScope, BoxWithConstraintsScope, LazyItemScope); the
// other scope names extend it in a chain and ItemScope is the one implementation.
package unnamed;

public abstract class BoxScope implements ContentScope {
    public final float maxWidth;

    BoxScope(float maxWidth) {
        this.maxWidth = maxWidth;
    }

    public final float getMaxWidth() {
        return maxWidth;
    }

    public final float maxWidth() {
        return maxWidth;
    }

    public final ModifierChain align(AbstractModifier modifier, Object alignment) {
        return modifier.then("align", alignment);
    }

    public final ModifierChain matchParentSize(AbstractModifier modifier) {
        return modifier.then(new ModifierElement("matchParentSize"));
    }

    public final ModifierChain weight(AbstractModifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeight(weight, fill));
    }
}
