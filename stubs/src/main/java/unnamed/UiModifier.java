// Compose's Modifier under another name (AbstractModifier chain).
package unnamed;

public abstract class UiModifier extends Modifier {
}
