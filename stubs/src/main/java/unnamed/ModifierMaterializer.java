// Stand-in for Compose's materializeModifier: composed modifiers are plain elements here, so it is the modifier itself.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materialize(cs1 composer, z73 modifier) {
        return (ModifierChain) modifier;
    }
}
