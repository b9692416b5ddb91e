// Compose's materializeModifier under its obfuscated name (ModifierUtils.materialize).
package unnamed;

public final class ty5 {
    public static ModifierChain F(cs1 composer, z73 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
