// Compose's Modifier under another name (AbstractModifier chain).
package unnamed;

public abstract class ModifierRoot extends BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
