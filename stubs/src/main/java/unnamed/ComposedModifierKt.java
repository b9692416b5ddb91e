// Compose's materializeModifier (ModifierUtils.materialize).
package unnamed;

public final class ComposedModifierKt {
    public static ModifierChain F(ComposerBase composer, AbstractModifier modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
