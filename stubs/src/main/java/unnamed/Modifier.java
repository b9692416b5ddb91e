// Compose's Modifier under another name (AbstractModifier chain).
package unnamed;

public abstract class Modifier extends AbstractModifier {
    public static final EmptyModifier Companion = new EmptyModifier();
}
