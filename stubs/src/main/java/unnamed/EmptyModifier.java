// Compose's Modifier under another name (z73 chain).
package unnamed;

public abstract class EmptyModifier extends ModifierRoot {
    public static final ModifierChain INSTANCE = w73.b;
}
